// Stand-in for the ads SDK's generated factory wg0: keeps what it is given (see q5.Binding).
package q5;

public final class wg0 extends Binding {
    public wg0(Object p1, int kind) {
        super(p1, kind);
    }
}
