// Adapter: a readable name of Compose's State, around the real one.
package runtime

import androidx.compose.runtime.State

interface StateHolder<T> : State<T> {
    companion object {
        @JvmStatic
        fun <T> of(real: State<T>): StateHolder<T> = real as? StateHolder<T> ?: HolderRef(real)
    }
}

private class HolderRef<T>(real: State<T>) : StateHolder<T>, State<T> by real
