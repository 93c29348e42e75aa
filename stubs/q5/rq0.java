// Stand-in for the ads SDK's generated factory rq0: keeps what it is given (see q5.Binding).
package q5;

public final class rq0 extends Binding {
    public rq0(int kind, Object p1) {
        super(kind, p1);
    }
}
