// Stand-in for the ads SDK's generated factory vj0: keeps what it is given (see q5.Binding).
package q5;

public final class vj0 extends Binding {
    public vj0(Object p1, Object p2, Object p3, Object p4, int kind) {
        super(p1, p2, p3, p4, kind);
    }
}
