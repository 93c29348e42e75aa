// Stand-in for the ads SDK's generated factory g21: keeps what it is given (see q5.Binding).
package q5;

public final class g21 extends Binding {
    public g21(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int kind) {
        super(p1, p2, p3, p4, p5, p6, p7, kind);
    }
}
