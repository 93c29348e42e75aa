// Stand-in for the ads SDK's generated factory zc1: keeps what it is given (see q5.Binding).
package q5;

public final class zc1 extends Binding {
    public zc1(Object p1, Object p2, Object p3, Object p4) {
        super(p1, p2, p3, p4);
    }
}
