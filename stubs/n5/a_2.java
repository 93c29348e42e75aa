// Adapter: the minified class holding androidx.lifecycle.ViewModelKt.getViewModelScope as q and LayoutKt.materializerOf as w (R8 merged them).
package n5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

public final class a_2 {
    public static CoroutineScope q(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** materializerOf(modifier): the node's modifier setter, run through the composable lambda it returns. */
    public static h0.a_2 w(androidx.compose.ui.Modifier modifier) {
        return h0.a_2.instance(0, false, androidx.compose.ui.layout.LayoutKt.materializerOf(modifier));
    }
}
