// Adapter: the name l.n_2 of Compose's clickable factory (ClickableKt$clickable$2), building the real clickable modifier.
package l

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

class n_2(
    private val enabled: Boolean,
    private val onClickLabel: String?,
    private val role: Any?,
    private val onClick: () -> Unit,
) : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, c: Composer, changed: Int): Modifier =
        modifier.clickable(enabled, onClickLabel, role as Role?, onClick)
}
