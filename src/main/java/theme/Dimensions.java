package theme;

/**
 * List dimensions in dp: the padding before a menu label, the padding inside a task card and the size of
 * its priority dot.
 */
public final class Dimensions {
    /**
     * These are plain floats in dp. priorityIndicatorSize matches Dimens.indicatorSize but is kept
     * separately.
     */
    public static final float PADDING = 8f;
    public static final float itemPadding = 12f;
    public static final float priorityIndicatorSize = 16f;

    private Dimensions() {
    }
}
