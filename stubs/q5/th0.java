// Stand-in for the ads SDK's generated factory th0: keeps what it is given (see q5.Binding).
package q5;

public final class th0 extends Binding {
    public th0(Object p1, Object p2) {
        super(p1, p2);
    }
}
