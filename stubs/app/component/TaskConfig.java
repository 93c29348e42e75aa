// Stand-in for the ads SDK's internal task configuration type; the graph only passes it on.
package app.component;

public class TaskConfig {
}
