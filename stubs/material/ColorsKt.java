// Adapter: a readable name of Compose material's ColorsKt (LocalColors; values shown as material.Colors).
package material;

import a0.ProvidableCompositionLocal;

public final class ColorsKt {
    public static final ProvidableCompositionLocal LocalColors = new ProvidableCompositionLocal(androidx.compose.material.ColorsKt.getLocalColors(), v -> new Colors((androidx.compose.material.Colors) v));

    private ColorsKt() {
    }
}
