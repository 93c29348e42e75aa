// Adapter: the minified class holding androidx.lifecycle.ViewModelKt.getViewModelScope as q (R8 merged other members in here).
package n5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

public final class a_2 {
    public static CoroutineScope q(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
