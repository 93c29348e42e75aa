package theme;

/**
 * Priority label dimensions in dp: the colour dot and the space before the text.
 */
public final class Dimens {
    /**
     * Same values as Dimensions.priorityIndicatorSize and itemPadding, but kept as separate
     * constants.
     */
    public static final float indicatorSize = 16f;
    public static final float smallPadding = 12f;

    private Dimens() {
    }
}
