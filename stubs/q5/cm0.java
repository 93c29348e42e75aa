// Stand-in for the ads SDK's generated factory cm0: keeps what it is given (see q5.Binding).
package q5;

public final class cm0 extends Binding {
    public cm0(Object p1, int kind) {
        super(p1, kind);
    }
}
