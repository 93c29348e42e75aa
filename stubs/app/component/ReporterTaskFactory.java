// Stand-in for the ads SDK's internal graph node ReporterTaskFactory: keeps what it was built from.
package app.component;

public final class ReporterTaskFactory extends GraphNode {
    public ReporterTaskFactory(Object... inputs) {
        super(inputs);
    }
}
