// Stand-in for the ads SDK's generated factory c31: keeps what it is given (see q5.Binding).
package q5;

public final class c31 extends Binding {
    public c31(Object p1, Object p2) {
        super(p1, p2);
    }
}
