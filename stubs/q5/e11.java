// Stand-in for the ads SDK's generated factory e11: keeps what it is given (see q5.Binding).
package q5;

public final class e11 extends Binding {
    public e11(Object p1) {
        super(p1);
    }
}
