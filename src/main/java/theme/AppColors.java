package theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Colour of the editor's text fields (cursor, focused border and focused label). Colours of the task
 * cards: the dark theme's card, the title and description text on either theme, the check box, and the
 * red behind a card being swiped away.
 */
public final class AppColors {
    /**
     * ColorKt.Color returns Compose's Color, which Java sees as a packed long; that is why the
     * fields are long. fieldColor and checkboxColor are the same colour.
     */
    public static final long fieldColor = ColorKt.Color(0xFF6200EE);
    public static final long itemBackgroundDarkTheme = ColorKt.Color(0xFF2B2B2B);
    public static final long textColorLightTheme = ColorKt.Color(0xFF000000);
    public static final long textColorDarkTheme = ColorKt.Color(0xFFFFFFFF);
    public static final long checkboxColor = ColorKt.Color(0xFF6200EE);
    public static final long deleteBackground = ColorKt.Color(0xFFFF0000);

    private AppColors() {
    }
}
