// Stand-in for the ads SDK's generated factory j01: keeps what it is given (see q5.Binding).
package q5;

public final class j01 extends Binding {
    public j01(Object p1) {
        super(p1);
    }
}
