// Adapter: a readable name of Compose material's TypographyKt (LocalTypography; values shown as material.Typography).
package material;

import a0.ProvidableCompositionLocal;

public final class TypographyKt {
    public static final ProvidableCompositionLocal LocalTypography = new ProvidableCompositionLocal(androidx.compose.material.TypographyKt.getLocalTypography(), v -> new Typography((androidx.compose.material.Typography) v));

    private TypographyKt() {
    }
}
