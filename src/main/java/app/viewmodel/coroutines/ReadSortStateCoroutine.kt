package app.viewmodel.coroutines

import com.yomal.todoapp.ui.viewmodels.SharedViewModel

/**
 * Coroutine function to read the sort state from the data store.
 * @param viewModel The ViewModel instance.
 */
suspend fun readSortState(viewModel: SharedViewModel) {
    // Each stored string is converted to a Priority before it reaches the view model state.
    viewModel.sortPreferences.flow
        .collect(MappingCollector(ReadSortStateCollector(viewModel)))
}
