// Stand-in for the ads SDK's internal monitor type; the graph only passes it on.
package app.component;

public class Monitor {
}
