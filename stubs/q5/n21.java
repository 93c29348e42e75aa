// Stand-in for the ads SDK's generated factory n21: keeps what it is given (see q5.Binding).
package q5;

public final class n21 extends Binding {
    public n21(Object p1) {
        super(p1);
    }
}
