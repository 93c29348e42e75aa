// Adapter: the name coroutines.Continuation for kotlin.coroutines.Continuation. Its own T stays apart from the real
// one's, so a suspend lambda can be both this Continuation<Unit> and the real Continuation<Object>.
package coroutines;

public interface Continuation<T> extends kotlin.coroutines.Continuation<Object> {
}
