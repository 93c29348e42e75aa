// Adapter: a readable name of Compose material's ButtonDefaults (ContentPadding; buttonColors with only the background given).
package material;

public final class ButtonDefaults {
    public static final layout.PaddingValues ContentPadding = layout.PaddingValues.of(androidx.compose.material.ButtonDefaults.INSTANCE.getContentPadding());

    private ButtonDefaults() {
    }

    public static ButtonColors buttonColors(long backgroundColor, androidx.compose.runtime.Composer c, int changed, int mask) {
        return ButtonColorsKt.buttonColors(backgroundColor, 0L, 0L, 0L, c, changed, mask);
    }
}
