// Stand-in for the ads SDK's generated factory jr0: keeps what it is given (see q5.Binding).
package q5;

public final class jr0 extends Binding {
    public jr0(Object p1, Object p2, int kind) {
        super(p1, p2, kind);
    }
}
