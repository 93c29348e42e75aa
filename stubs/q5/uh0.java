// Stand-in for the ads SDK's generated factory uh0: keeps what it is given (see q5.Binding).
package q5;

public final class uh0 extends Binding {
    public uh0(Object p1, Object p2) {
        super(p1, p2);
    }

    public uh0(Object p1, Object p2, Object p3, int kind) {
        super(p1, p2, p3, kind);
    }
}
