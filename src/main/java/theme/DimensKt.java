package theme;

/**
 * Height of the list's top app bar in dp.
 */
public final class DimensKt {
    /**
     * Kept as a plain float in dp, not a Dp value.
     */
    public static final float TOP_APP_BAR_HEIGHT = 56f;

    private DimensKt() {
    }
}
