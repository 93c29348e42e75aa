// Stand-in for the ads SDK's generated factory jl0: keeps what it is given (see q5.Binding).
package q5;

public final class jl0 extends Binding {
    public jl0(Object p1, Object p2, int kind) {
        super(p1, p2, kind);
    }
}
