// Stand-in for the ads SDK's generated factory qp0: keeps what it is given (see q5.Binding).
package q5;

public final class qp0 extends Binding {
    public qp0() {
        super();
    }
}
