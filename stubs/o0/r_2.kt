// Adapter: the minified names of Compose's FocusRequester (r_2, a = requestFocus) and of Modifier.focusRequester's modifier (t_2).
package o0

import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester

class r_2 {
    @JvmField
    val real = FocusRequester()

    fun a() = real.requestFocus()
}

class t_2(requester: r_2) : l0.f_2(Modifier.focusRequester(requester.real))
