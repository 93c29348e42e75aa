// Stand-in for the ads SDK's internal task executor: the queue and configuration the graphs read.
package app.component;

public class TaskExecutor {
    public TaskQueue queue;
    public TaskConfig config;
}
