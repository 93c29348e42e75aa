// Stand-in for the ads SDK's generated factory s61: keeps what it is given (see q5.Binding).
package q5;

public final class s61 extends Binding {
    public s61(Object p1, Object p2) {
        super(p1, p2);
    }
}
