// Stand-in for the ads SDK's generated factory om0: keeps what it is given (see q5.Binding).
package q5;

public final class om0 extends Binding {
    public om0(Object p1) {
        super(p1);
    }
}
