// Stand-in for the ads SDK's generated factory dk0: keeps what it is given (see q5.Binding).
package q5;

public final class dk0 extends Binding {
    public dk0(int kind, Object p1) {
        super(kind, p1);
    }
}
