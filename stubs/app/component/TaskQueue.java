// Stand-in for the ads SDK's internal task queue type; the graph only passes it on.
package app.component;

public class TaskQueue {
}
