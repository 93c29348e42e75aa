// Stand-in for the ads SDK's internal optional extras type; the graph only passes it on.
package app.component;

public class OptionalExtras {
}
