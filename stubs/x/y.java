// Adapter: the name x.y of Compose material's ColorsKt (a_5 = LocalColors; values shown as material.Colors).
package x;

import a0.ProvidableCompositionLocal;

public final class y {
    public static final ProvidableCompositionLocal a_5 = new ProvidableCompositionLocal(androidx.compose.material.ColorsKt.getLocalColors(), v -> new material.Colors((androidx.compose.material.Colors) v));

    private y() {
    }
}
