package theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Accent colour of the dialog buttons, one for the light and one for the dark theme.
 */
public final class ThemeColors {
    public static final int initMarker = 0;
    public static final long accentLight = ColorKt.Color(0xFF6200EE);
    public static final long accentDark = ColorKt.Color(0xFFBB86FC);

    private ThemeColors() {
    }
}
