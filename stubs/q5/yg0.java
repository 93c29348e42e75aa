// Stand-in for the ads SDK's generated factory yg0: keeps what it is given (see q5.Binding).
package q5;

public final class yg0 extends Binding {
    public yg0(int kind, Object p1) {
        super(kind, p1);
    }
}
