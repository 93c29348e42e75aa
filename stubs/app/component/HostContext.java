// Stand-in for the ads SDK's internal host context: the host values the graphs read.
package app.component;

public class HostContext {
    public HostInfo info;
    public HostDetails details;
}
