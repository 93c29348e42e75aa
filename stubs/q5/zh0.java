// Stand-in for the ads SDK's generated factory zh0: keeps what it is given (see q5.Binding).
package q5;

public final class zh0 extends Binding {
    public zh0(Object p1, int kind) {
        super(p1, kind);
    }
}
