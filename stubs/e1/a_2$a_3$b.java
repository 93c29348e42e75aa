// Adapter: the name e1.a_2$a_3$b of ComposeUiNode.SetLayoutDirection, handing on to the real setter.
package e1;

public final class a_2$a_3$b extends a_2.Setter {
    public a_2$a_3$b() {
        super(androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());
    }
}
