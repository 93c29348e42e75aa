// Stand-in for the ads SDK's generated factory vx0: keeps what it is given (see q5.Binding).
package q5;

public final class vx0 extends Binding {
    public vx0(Object p1, Object p2) {
        super(p1, p2);
    }
}
