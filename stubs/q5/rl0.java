// Stand-in for the ads SDK's generated factory rl0: keeps what it is given (see q5.Binding).
package q5;

public final class rl0 extends Binding {
    public rl0(Object p1, Object p2) {
        super(p1, p2);
    }

    public rl0(Object p1, Object p2, int kind) {
        super(p1, p2, kind);
    }
}
