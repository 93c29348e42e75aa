package theme;

/**
 * Editor dimensions in dp: the padding around the editor and the space between its fields.
 */
public final class AppDimens {
    /**
     * These are dp values as plain floats, not Dp.
     */
    public static final float contentPadding = 12f;
    public static final float fieldSpacing = 8f;

    private AppDimens() {
    }
}
