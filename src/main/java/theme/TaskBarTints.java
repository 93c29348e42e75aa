package theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Content colour of the task bar: white on the light theme's coloured bar, light grey on the dark theme.
 */
public final class TaskBarTints {
    private TaskBarTints() {
    }

    public static long tint(x.x_2 colors, a0.g composer) {
        return colors.j() ? ColorKt.Color(0xFFFFFFFF) : ColorKt.Color(0xFFD3D3D3);
    }
}
