package app.viewmodel.coroutines

import androidx.datastore.preferences.core.edit
import com.yomal.todoapp.data.model.Priority
import com.yomal.todoapp.data.preferences.SortStateWriter
import com.yomal.todoapp.ui.viewmodels.SharedViewModel

/**
 * Coroutine function to persist the sort state in the data store.
 * @param viewModel The ViewModel instance.
 * @param sortState The sort state to be persisted.
 */
suspend fun persistSortState(viewModel: SharedViewModel, sortState: Priority) {
    // The edit runs as one atomic read-modify-write of the preferences, and the writer only
    // receives the chosen priority.
    viewModel.sortPreferences.dataStore.edit(SortStateWriter(sortState = sortState))
}
