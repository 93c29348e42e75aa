// Stand-in for the ads SDK's generated factory tf0: keeps what it is given (see q5.Binding).
package q5;

public final class tf0 extends Binding {
    public tf0(int kind, Object p1) {
        super(kind, p1);
    }
}
