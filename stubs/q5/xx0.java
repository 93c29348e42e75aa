// Stand-in for the ads SDK's generated factory xx0: keeps what it is given (see q5.Binding).
package q5;

public final class xx0 extends Binding {
    public xx0(Object p1, Object p2, Object p3, Object p4, Object p5) {
        super(p1, p2, p3, p4, p5);
    }
}
