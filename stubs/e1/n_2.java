// Adapter: the name e1.n_2 of Compose's LayoutNode; its member type a (inherited) is the constructor's type.
package e1;

public abstract class n_2 implements a_2 {
}
