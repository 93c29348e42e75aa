// Stand-in for the ads SDK's generated factory gl0: keeps what it is given (see q5.Binding).
package q5;

public final class gl0 extends Binding {
    public gl0(Object p1, Object p2, int kind) {
        super(p1, p2, kind);
    }
}
