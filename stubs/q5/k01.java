// Stand-in for the ads SDK's generated factory k01: keeps what it is given (see q5.Binding).
package q5;

public final class k01 extends Binding {
    public k01(Object p1) {
        super(p1);
    }
}
