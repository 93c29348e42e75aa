// Adapter: the name z8.CoroutineScope for kotlinx.coroutines.CoroutineScope.
package z8;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
