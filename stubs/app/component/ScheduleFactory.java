// Stand-in for the ads SDK's internal graph node ScheduleFactory: keeps what it was built from.
package app.component;

public final class ScheduleFactory extends GraphNode {
    public ScheduleFactory(Object... inputs) {
        super(inputs);
    }
}
