// Adapter: the name app.ui.layout.m_2 of Compose's ColumnScope; the receiver of column contents, around the real one.
package app.ui.layout

import androidx.compose.foundation.layout.ColumnScope

interface m_2 : ColumnScope {
    companion object {
        @JvmStatic
        fun of(real: ColumnScope): m_2 = real as? m_2 ?: Ref(real)
    }
}

private class Ref(real: ColumnScope) : m_2, ColumnScope by real
