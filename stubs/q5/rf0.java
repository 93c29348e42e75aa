// Stand-in for the ads SDK's generated factory rf0: keeps what it is given (see q5.Binding).
package q5;

public final class rf0 extends Binding {
    public rf0(int kind, Object p1) {
        super(kind, p1);
    }
}
