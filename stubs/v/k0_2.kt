// Adapter: the names v.k0_2 of Compose's KeyboardActions (around the real one) and v.j0_2 of KeyboardActionScope.
package v

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

/** KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend) as built with the $default mask; the code gives onSearch only (mask 47). */
class k0_2(onSearch: Function1<*, *>?, mask: Int) {
    @JvmField
    val real = KeyboardActions(onSearch = if ((mask and 16) == 0 && onSearch != null) scoped(onSearch) else null)

    private companion object {
        @Suppress("UNCHECKED_CAST")
        fun scoped(action: Function1<*, *>): KeyboardActionScope.() -> Unit = {
            (action as Function1<Any?, Any?>).invoke(this as? j0_2 ?: ScopeRef(this))
        }
    }
}

interface j0_2 : KeyboardActionScope

private class ScopeRef(real: KeyboardActionScope) : j0_2, KeyboardActionScope by real
