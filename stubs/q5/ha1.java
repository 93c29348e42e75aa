// Stand-in for the ads SDK's generated factory ha1: keeps what it is given (see q5.Binding).
package q5;

public final class ha1 extends Binding {
    public ha1(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        super(p1, p2, p3, p4, p5, p6);
    }
}
