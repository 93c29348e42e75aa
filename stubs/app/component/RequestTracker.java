// Stand-in for the ads SDK's internal request tracker type; the graph only passes it on.
package app.component;

public class RequestTracker {
}
