// Stand-in for the ads SDK's generated factory ql0: keeps what it is given (see q5.Binding).
package q5;

public final class ql0 extends Binding {
    public ql0(Object p1, Object p2) {
        super(p1, p2);
    }

    public ql0(Object p1, Object p2, int kind) {
        super(p1, p2, kind);
    }
}
