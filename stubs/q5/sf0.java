// Stand-in for the ads SDK's generated factory sf0: keeps what it is given (see q5.Binding).
package q5;

public final class sf0 extends Binding {
    public sf0(int kind, Object p1) {
        super(kind, p1);
    }
}
