// Stand-in for the ads SDK's generated factory ek1: keeps what it is given (see q5.Binding).
package q5;

public final class ek1 extends Binding {
    public ek1(Object p1) {
        super(p1);
    }
}
