// Stand-in for the ads SDK's generated factory zf0: keeps what it is given (see q5.Binding).
package q5;

public final class zf0 extends Binding {
    public zf0(Object p1, int kind) {
        super(p1, kind);
    }
}
