// Adapter: the name p8.l_2 of kotlin.jvm.functions.Function1; E is invoke.
package p8;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R E(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return E(p1);
    }
}
