// Adapter: the name p8.a_2 of kotlin.jvm.functions.Function0; r is invoke.
package p8;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R r();

    @Override
    default R invoke() {
        return r();
    }
}
