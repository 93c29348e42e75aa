// Stand-in for the ads SDK's generated factory op0: keeps what it is given (see q5.Binding).
package q5;

public final class op0 extends Binding {
    public op0(Object p1) {
        super(p1);
    }
}
