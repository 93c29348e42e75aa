package theme;

/**
 * The app's typography: Material's default type scale.
 */
public final class ThemeTypography {
    /**
     * Its own instance, separate from AppTypography.TYPOGRAPHY.
     */
    public static final x.r5_2 typography = new x.r5_2();

    private ThemeTypography() {
    }
}
