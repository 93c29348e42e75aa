// Stand-in for the ads SDK's generated factory vm0: keeps what it is given (see q5.Binding).
package q5;

public final class vm0 extends Binding {
    public vm0(int kind, Object p1) {
        super(kind, p1);
    }
}
