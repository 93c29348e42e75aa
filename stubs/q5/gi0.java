// Stand-in for the ads SDK's generated factory gi0: keeps what it is given (see q5.Binding).
package q5;

public final class gi0 extends Binding {
    public gi0(int kind, Object p1) {
        super(kind, p1);
    }
}
