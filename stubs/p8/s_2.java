// Adapter: the name p8.s_2 of kotlin.jvm.functions.Function5; t is invoke.
package p8;

public interface s_2<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
    R t(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return t(p1, p2, p3, p4, p5);
    }
}
