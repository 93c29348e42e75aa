// Stand-in for the ads SDK's generated factory iy0: keeps what it is given (see q5.Binding).
package q5;

public final class iy0 extends Binding {
    public iy0(Object p1) {
        super(p1);
    }
}
