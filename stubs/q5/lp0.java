// Stand-in for the ads SDK's generated factory lp0: keeps what it is given (see q5.Binding).
package q5;

public final class lp0 extends Binding {
    public lp0(int kind, Object p1) {
        super(kind, p1);
    }
}
