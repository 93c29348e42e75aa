// Adapter: the name p8.p_2 of kotlin.jvm.functions.Function2; a0 is invoke.
package p8;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R a0(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return a0(p1, p2);
    }
}
