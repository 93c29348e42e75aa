// Adapter: the name a0.MutableState of Compose's MutableState, around the real state.
package a0

interface MutableState<T> : androidx.compose.runtime.MutableState<T> {
    companion object {
        @JvmStatic
        fun <T> of(real: androidx.compose.runtime.MutableState<T>): MutableState<T> = real as? MutableState<T> ?: StateRef(real)

        /** The real state behind a value the code holds (the value itself when it is no wrapper). */
        @JvmStatic
        fun real(value: Any?): Any? = if (value is StateRef<*>) value.real else value
    }
}

private class StateRef<T>(val real: androidx.compose.runtime.MutableState<T>) : MutableState<T>, androidx.compose.runtime.MutableState<T> by real {
    override fun equals(other: Any?): Boolean = other is StateRef<*> && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
