package theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Accent colour of the dialog buttons, one for the light and one for the dark theme. The content colour
 * of the list's bar icons and title (the same as the top app bar's), and the colour of the empty-list text.
 */
public final class ThemeColors {
    /**
     * accentLight is the same colour as AppColors.fieldColor.
     */
    public static final long accentLight = ColorKt.Color(0xFF6200EE);
    public static final long accentDark = ColorKt.Color(0xFFBB86FC);
    public static final long emptyContentColor = ColorKt.Color(0xFF9E9E9E);

    private ThemeColors() {
    }

    /**
     * Delegates rather than repeating the colour, so the bar icons and title keep matching the top
     * app bar.
     */
    public static long contentColor(x.x_2 colors, androidx.compose.runtime.Composer composer) {
        return theme.ColorKt.topAppBarContentColor(colors, composer);
    }
}
