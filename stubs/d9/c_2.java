// Adapter: the name d9.c_2 of a class holding statics of several libraries; h is the Icons.Filled.Delete getter. C is the ads SDK's
// module whose listener q5.mf0 adds to its adapter listeners (a plain stand-in).
package d9;

public final class c_2 {
    public static final Object C = new Object();

    private c_2() {
    }

    public static u0.c_2 h() {
        return new u0.c_2(androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
