// Adapter: the name e1.n_2$a of LayoutNode's constructor lambda (ComposeUiNode.Constructor).
package e1;

public final class n_2$a extends a_2.a {
}
