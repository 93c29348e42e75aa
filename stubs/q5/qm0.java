// Stand-in for the ads SDK's generated factory qm0: keeps what it is given (see q5.Binding).
package q5;

public final class qm0 extends Binding {
    public qm0(Object p1) {
        super(p1);
    }
}
