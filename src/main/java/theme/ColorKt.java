package theme;

/**
 * Colours of the list's top app bar: the primary colour on the light theme, black on the dark one, with
 * white or light grey content.
 */
public final class ColorKt {
    private ColorKt() {
    }

    public static long topAppBarBackgroundColor(x.x_2 colors, androidx.compose.runtime.Composer composer) {
        // Both functions branch on the same colors.j() test, so the background and content colours
        // always switch together.
        return colors.j() ? androidx.compose.ui.graphics.ColorKt.Color(0xFF6200EE) : androidx.compose.ui.graphics.ColorKt.Color(0xFF000000);
    }

    public static long topAppBarContentColor(x.x_2 colors, androidx.compose.runtime.Composer composer) {
        return colors.j() ? androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF) : androidx.compose.ui.graphics.ColorKt.Color(0xFFD3D3D3);
    }
}
