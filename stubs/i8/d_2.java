// Adapter: the name i8.d_2 for kotlin.coroutines.Continuation. Its own T stays apart from the real
// one's, so a suspend lambda can be both this Continuation<Unit> and the real Continuation<Object>.
package i8;

public interface d_2<T> extends kotlin.coroutines.Continuation<Object> {
}
