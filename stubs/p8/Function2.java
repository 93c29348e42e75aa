// Adapter: the name p8.Function2 for kotlin.jvm.functions.Function2.
package p8;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
