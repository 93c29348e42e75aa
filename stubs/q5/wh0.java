// Stand-in for the ads SDK's generated factory wh0: keeps what it is given (see q5.Binding).
package q5;

public final class wh0 extends Binding {
    public wh0(Object p1, int kind) {
        super(p1, kind);
    }
}
