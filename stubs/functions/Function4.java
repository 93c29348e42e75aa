// Adapter: the name functions.Function4 for kotlin.jvm.functions.Function4. Its type arguments name what a destination's
// content takes; the invoke its classes implement is the erased one (four Objects), as they declare it.
package functions;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
