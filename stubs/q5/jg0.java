// Stand-in for the ads SDK's generated factory jg0: keeps what it is given (see q5.Binding).
package q5;

public final class jg0 extends Binding {
    public jg0(Object p1, Object p2) {
        super(p1, p2);
    }
}
