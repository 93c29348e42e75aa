// Adapter: the name x.l3_2 of Compose material's ShapesKt (a_5 = LocalShapes; values shown as k3_2).
package x;

import a0.ProvidableCompositionLocal;

public final class l3_2 {
    public static final ProvidableCompositionLocal a_5 = new ProvidableCompositionLocal(androidx.compose.material.ShapesKt.getLocalShapes(), v -> new k3_2((androidx.compose.material.Shapes) v));

    private l3_2() {
    }
}
