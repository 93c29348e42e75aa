// Stand-in for the ads SDK's generated factory sg0: keeps what it is given (see q5.Binding).
package q5;

public final class sg0 extends Binding {
    public sg0(int kind, Object p1) {
        super(kind, p1);
    }
}
