// Adapter: a step of Compose's layout emission under the name l.s0_2.a: the last node setters, enableReusing, and the SkippableUpdater for the materializer.
package l;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

public final class s0_2 {
    private s0_2() {
    }

    /** Besides the view configuration, hands the node the composition locals it resolves (Compose 1.7 reads them from there). */
    public static Object a(Composer c, Object viewConfiguration, Function2 setter, Composer node) {
        a0.p2.R(c, viewConfiguration, setter);
        a0.p2.R(c, c.getCurrentCompositionLocalMap(), ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        c.enableReusing();
        return a0.p2.skippableUpdater(node);
    }
}
