// Stand-in for the ads SDK's internal lifecycle source type; the graph only passes it on.
package app.lifecycle;

public class LifecycleSource {
}
