package theme;

/**
 * Content colour of the task bar: the app bar's content colour.
 */
public final class TaskBarTints {
    private TaskBarTints() {
    }

    /**
     * Delegates, so the task bar follows any change to the app bar's content colour.
     */
    public static long tint(x.x_2 colors, runtime.Composer composer) {
        return ColorKt.topAppBarContentColor(colors, composer);
    }
}
