package app.task;

/**
 * The content ScreenComposables draws inside its full-width box. Nothing in the app says what it
 * shows, so it emits nothing.
 */
public final class ScreenContent {
    private ScreenContent() {
    }

    /**
     * Emits nothing and reads neither argument, so the box around it stays empty.
     */
    public static void render(androidx.compose.runtime.Composer composer, int changed) {
    }
}
