// Stand-in for the ads SDK's generated factory mx0: keeps what it is given (see q5.Binding).
package q5;

public final class mx0 extends Binding {
    public mx0(Object p1, Object p2, Object p3, Object p4, int kind) {
        super(p1, p2, p3, p4, kind);
    }
}
