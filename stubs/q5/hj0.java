// Stand-in for the ads SDK's generated factory hj0: keeps what it is given (see q5.Binding).
package q5;

public final class hj0 extends Binding {
    public hj0(Object p1, Object p2, int kind) {
        super(p1, p2, kind);
    }
}
