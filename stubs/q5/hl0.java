// Stand-in for the ads SDK's generated factory hl0: keeps what it is given (see q5.Binding).
package q5;

public final class hl0 extends Binding {
    public hl0(Object p1, Object p2, Object p3, int kind) {
        super(p1, p2, p3, kind);
    }
}
