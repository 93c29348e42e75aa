// Stand-in for the ads SDK's generated factory q21: keeps what it is given (see q5.Binding).
package q5;

public final class q21 extends Binding {
    public q21(Object p1, Object p2) {
        super(p1, p2);
    }
}
