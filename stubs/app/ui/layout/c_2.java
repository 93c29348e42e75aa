// Adapter: the name app.ui.layout.c_2 of Compose's Arrangement (the same as o.c_2).
package app.ui.layout;

public final class c_2 {
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal a = o.c_2.a;

    private c_2() {
    }
}
