// Stand-in for the ads SDK's generated factory s01: keeps what it is given (see q5.Binding).
package q5;

public final class s01 extends Binding {
    public s01(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        super(p1, p2, p3, p4, p5, p6);
    }
}
