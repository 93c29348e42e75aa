// Adapter: the name e1.a_2$a_3$c of ComposeUiNode.SetMeasurePolicy, handing on to the real setter.
package e1;

public final class a_2$a_3$c extends a_2.Setter {
    public a_2$a_3$c() {
        super(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
    }
}
