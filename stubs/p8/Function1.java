// Adapter: the name p8.Function1 for kotlin.jvm.functions.Function1.
package p8;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
