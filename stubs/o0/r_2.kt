// Adapter: the names o0.r_2 of Compose's FocusRequester (a = requestFocus) and o0.t_2 of Modifier.focusRequester's modifier.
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
