// Stand-in for the ads SDK's generated factory f71: keeps what it is given (see q5.Binding).
package q5;

public final class f71 extends Binding {
    public f71(Object p1) {
        super(p1);
    }
}
