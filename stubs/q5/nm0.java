// Stand-in for the ads SDK's generated factory nm0: keeps what it is given (see q5.Binding).
package q5;

public final class nm0 extends Binding {
    public nm0(Object p1) {
        super(p1);
    }
}
