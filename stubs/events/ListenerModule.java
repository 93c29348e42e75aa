// Stand-in for the ads SDK's internal listener module type; the graph only passes it on.
package events;

public class ListenerModule {
}
