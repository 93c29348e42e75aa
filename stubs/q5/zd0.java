// Stand-in for the ads SDK's generated factory zd0: keeps what it is given (see q5.Binding).
package q5;

public final class zd0 extends Binding {
    public zd0(int kind, Object p1) {
        super(kind, p1);
    }
}
