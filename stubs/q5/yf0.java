// Stand-in for the ads SDK's generated factory yf0: keeps what it is given (see q5.Binding).
package q5;

public final class yf0 extends Binding {
    public yf0(int kind, Object p1) {
        super(kind, p1);
    }
}
