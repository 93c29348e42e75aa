// Stand-in for the ads SDK's generated factory g01: keeps what it is given (see q5.Binding).
package q5;

public final class g01 extends Binding {
    public g01(Object p1, Object p2) {
        super(p1, p2);
    }
}
