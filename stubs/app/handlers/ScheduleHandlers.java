// Stand-in for the ads SDK's internal ScheduleHandlers binding, one shared instance.
package app.handlers;

public final class ScheduleHandlers {
    public static final ScheduleHandlers INSTANCE = new ScheduleHandlers();

    private ScheduleHandlers() {
    }
}
