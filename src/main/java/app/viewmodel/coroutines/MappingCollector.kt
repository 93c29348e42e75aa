package app.viewmodel.coroutines

import com.yomal.todoapp.data.model.Priority
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector transformer that transforms the emitted value from string to Priority and
 * delegates the result to the downstream collector.
 */
class MappingCollector<T>(
    private val downstream: FlowCollector<Priority>
) : FlowCollector<T> {

    /**
     * The cast throws for a value that is not a String, and valueOf throws for a name that is not
     * a Priority constant.
     */
    override suspend fun emit(value: T) {
        downstream.emit(
            Priority.valueOf(value as String)
        )
    }
}
