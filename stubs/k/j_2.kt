// Adapter: the name k.j_2 of Compose's State as animations return it, around the real one.
package k

import androidx.compose.runtime.State

interface j_2<T> : State<T> {
    companion object {
        @JvmStatic
        fun <T> of(real: State<T>): j_2<T> = real as? j_2<T> ?: AnimatedRef(real)
    }
}

private class AnimatedRef<T>(real: State<T>) : j_2<T>, State<T> by real
