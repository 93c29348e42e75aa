// Adapter: a readable name of Compose material's IconKt (the same as x.g2_2.b).
package material;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(u0.c_2 imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer c, int changed, int mask) {
        x.g2_2.b(imageVector, contentDescription, modifier, tint, c, changed, mask);
    }
}
