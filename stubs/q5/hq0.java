// Stand-in for the ads SDK's generated factory hq0: keeps what it is given (see q5.Binding).
package q5;

public final class hq0 extends Binding {
    public hq0(Object p1, Object p2) {
        super(p1, p2);
    }
}
