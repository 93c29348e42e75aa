// Stand-in for the ads SDK's generated factory eq0: keeps what it is given (see q5.Binding).
package q5;

public final class eq0 extends Binding {
    public eq0(Object p1, int kind) {
        super(p1, kind);
    }
}
