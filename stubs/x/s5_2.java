// Adapter: the name x.s5_2 of Compose material's TypographyKt (a_5 = LocalTypography; values shown as material.Typography).
package x;

import a0.ProvidableCompositionLocal;

public final class s5_2 {
    public static final ProvidableCompositionLocal a_5 = new ProvidableCompositionLocal(androidx.compose.material.TypographyKt.getLocalTypography(), v -> new material.Typography((androidx.compose.material.Typography) v));

    private s5_2() {
    }
}
