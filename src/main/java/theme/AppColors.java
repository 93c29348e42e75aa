package theme;

/**
 * Colour of the editor's text fields (cursor, focused border and focused label).
 */
public final class AppColors {
    public static final long fieldColor = androidx.compose.ui.graphics.ColorKt.Color(0xFF6200EE);

    private AppColors() {
    }
}
