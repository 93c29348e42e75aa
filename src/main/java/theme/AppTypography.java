package theme;

/**
 * The app's typography as the list's menus read it: Material's default type scale.
 */
public final class AppTypography {
    /**
     * A separate instance from ThemeTypography.typography. The two are not shared.
     */
    public static final x.r5_2 TYPOGRAPHY = new x.r5_2();

    private AppTypography() {
    }
}
