// Stand-in for the ads SDK's generated factory di0: keeps what it is given (see q5.Binding).
package q5;

public final class di0 extends Binding {
    public di0(int kind, Object p1) {
        super(kind, p1);
    }
}
