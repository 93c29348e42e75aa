// Stand-in for the ads SDK's internal host details type; the graph only passes it on.
package app.component;

public class HostDetails {
}
