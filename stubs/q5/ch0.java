// Stand-in for the ads SDK's generated factory ch0: keeps what it is given (see q5.Binding).
package q5;

public final class ch0 extends Binding {
    public ch0(Object p1, int kind) {
        super(p1, kind);
    }
}
