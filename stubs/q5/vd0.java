// Stand-in for the ads SDK's generated factory vd0: keeps what it is given (see q5.Binding).
package q5;

public final class vd0 extends Binding {
    public vd0(int kind, Object p1) {
        super(kind, p1);
    }
}
