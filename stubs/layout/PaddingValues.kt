// Adapter: a readable name of Compose's PaddingValues, around the real one.
package layout

interface PaddingValues : androidx.compose.foundation.layout.PaddingValues {
    companion object {
        @JvmStatic
        fun of(real: androidx.compose.foundation.layout.PaddingValues): PaddingValues = real as? PaddingValues ?: PaddingRef(real)
    }
}

private class PaddingRef(real: androidx.compose.foundation.layout.PaddingValues) : PaddingValues, androidx.compose.foundation.layout.PaddingValues by real
