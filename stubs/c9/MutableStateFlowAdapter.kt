// Adapter: kotlinx.coroutines.flow.MutableStateFlow with its setter under the name k (setValue), as the Java writes it.
package c9

import kotlinx.coroutines.flow.MutableStateFlow

class MutableStateFlowAdapter<T>(value: T) : MutableStateFlow<T> by MutableStateFlow(value) {
    fun k(value: T) {
        this.value = value
    }
}
