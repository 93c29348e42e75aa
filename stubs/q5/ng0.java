// Stand-in for the ads SDK's generated factory ng0: keeps what it is given (see q5.Binding).
package q5;

public final class ng0 extends Binding {
    public ng0(Object p1, int kind) {
        super(p1, kind);
    }
}
