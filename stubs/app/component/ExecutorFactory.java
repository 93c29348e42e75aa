// Stand-in for the ads SDK's internal executor factory type; the graph only passes it on.
package app.component;

public class ExecutorFactory {
}
