// Stand-in for the ads SDK's internal load handler type; the graph only passes it on.
package app.component;

public class LoadHandler {
}
