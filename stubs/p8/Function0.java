// Adapter: the name p8.Function0 for kotlin.jvm.functions.Function0.
package p8;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
