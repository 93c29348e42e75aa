// Stand-in for the ads SDK's generated factory gc1: keeps what it is given (see q5.Binding).
package q5;

public final class gc1 extends Binding {
    public gc1(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        super(p1, p2, p3, p4, p5, p6, p7);
    }
}
