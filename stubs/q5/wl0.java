// Stand-in for the ads SDK's generated factory wl0: keeps what it is given (see q5.Binding).
package q5;

public final class wl0 extends Binding {
    public wl0(Object p1, Object p2, int kind) {
        super(p1, p2, kind);
    }
}
