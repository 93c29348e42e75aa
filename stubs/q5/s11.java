// Stand-in for the ads SDK's generated factory s11: keeps what it is given (see q5.Binding).
package q5;

public final class s11 extends Binding {
    public s11(Object p1, Object p2) {
        super(p1, p2);
    }
}
