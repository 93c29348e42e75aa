// Stand-in for the ads SDK's generated factory ph0: keeps what it is given (see q5.Binding).
package q5;

public final class ph0 extends Binding {
    public ph0(Object p1, Object p2) {
        super(p1, p2);
    }

    public ph0(Object p1, Object p2, int kind) {
        super(p1, p2, kind);
    }
}
