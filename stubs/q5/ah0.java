// Stand-in for the ads SDK's generated factory ah0: keeps what it is given (see q5.Binding).
package q5;

public final class ah0 extends Binding {
    public ah0(Object p1, int kind) {
        super(p1, kind);
    }
}
