// Stand-in for the ads SDK's generated factory yn0: keeps what it is given (see q5.Binding).
package q5;

public final class yn0 extends Binding {
    public yn0(Object p1, int kind) {
        super(p1, kind);
    }
}
