// Adapter: the name t1.d_2 of Compose's TextDecoration companion: b None, d LineThrough.
package t1;

import androidx.compose.ui.text.style.TextDecoration;

public final class d_2 {
    public static final TextDecoration b = TextDecoration.Companion.getNone();
    public static final TextDecoration d = TextDecoration.Companion.getLineThrough();

    private d_2() {
    }
}
