// Stand-in for the ads SDK's generated factory j11: keeps what it is given (see q5.Binding).
package q5;

public final class j11 extends Binding {
    public j11(Object p1, Object p2) {
        super(p1, p2);
    }
}
