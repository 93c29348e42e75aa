// Adapter: the name p8.Function3 for kotlin.jvm.functions.Function3.
package p8;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
