// Adapter: the name e1.a_2$a_3$a of ComposeUiNode.SetDensity, handing on to the real setter.
package e1;

public final class a_2$a_3$a extends a_2.Setter {
    public a_2$a_3$a() {
        super(androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
    }
}
