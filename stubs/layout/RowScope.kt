// Adapter: a readable name of Compose's RowScope; the receiver of row contents, around the real one.
package layout

interface RowScope : androidx.compose.foundation.layout.RowScope {
    companion object {
        @JvmStatic
        fun of(real: androidx.compose.foundation.layout.RowScope): RowScope = real as? RowScope ?: RowRef(real)
    }
}

private class RowRef(real: androidx.compose.foundation.layout.RowScope) : RowScope, androidx.compose.foundation.layout.RowScope by real
