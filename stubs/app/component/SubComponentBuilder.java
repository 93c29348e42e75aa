// Stand-in for the ads SDK's internal sub-component builder: the two per-call values it is given.
package app.component;

public class SubComponentBuilder implements ComponentBuilder {
    public HostContext hostContext;
    public TaskExecutor taskExecutor;
}
