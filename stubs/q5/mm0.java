// Stand-in for the ads SDK's generated factory mm0: keeps what it is given (see q5.Binding).
package q5;

public final class mm0 extends Binding {
    public mm0(Object p1) {
        super(p1);
    }
}
