// Adapter: the name e1.a_2$a_3$e of ComposeUiNode.SetViewConfiguration, handing on to the real setter.
package e1;

public final class a_2$a_3$e extends a_2.Setter {
    public a_2$a_3$e() {
        super(androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration());
    }
}
