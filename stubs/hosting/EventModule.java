// Stand-in for the ads SDK's internal event module type; the graph only passes it on.
package hosting;

public class EventModule {
}
