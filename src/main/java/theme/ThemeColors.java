package theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The content colour of the list's bar icons and title (the same as the top app bar's), and the colour of
 * the empty-list text.
 */
public final class ThemeColors {
    public static final long emptyContentColor = ColorKt.Color(0xFF9E9E9E);

    private ThemeColors() {
    }

    public static long contentColor(x.x_2 colors, androidx.compose.runtime.Composer composer) {
        return theme.ColorKt.topAppBarContentColor(colors, composer);
    }
}
