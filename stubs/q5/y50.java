// Stand-in for the ads SDK's generated factory y50: keeps what it is given (see q5.Binding).
package q5;

public final class y50 extends Binding {
    public y50(Object p1, Object p2, Object p3, int kind) {
        super(p1, p2, p3, kind);
    }
}
