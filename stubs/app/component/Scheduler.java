// Stand-in for the ads SDK's internal scheduler type; the graph only passes it on.
package app.component;

public class Scheduler {
}
