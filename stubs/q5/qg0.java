// Stand-in for the ads SDK's generated factory qg0: keeps what it is given (see q5.Binding).
package q5;

public final class qg0 extends Binding {
    public qg0(Object p1, int kind) {
        super(p1, kind);
    }
}
