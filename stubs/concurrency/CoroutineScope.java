// Adapter: the name concurrency.CoroutineScope for kotlinx.coroutines.CoroutineScope.
package concurrency;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
