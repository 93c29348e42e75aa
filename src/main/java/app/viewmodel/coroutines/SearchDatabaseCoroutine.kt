package app.viewmodel.coroutines

import com.yomal.todoapp.ui.viewmodels.SharedViewModel

/**
 * Coroutine function to search the database.
 * @param viewModel The ViewModel instance.
 * @param searchQuery The search query.
 */
suspend fun searchDatabase(viewModel: SharedViewModel, searchQuery: String) {
    // For example, "milk" becomes "%milk%", which matches titles containing it anywhere in a LIKE
    // query. An empty query becomes "%%" and matches every row.
    val query = "%$searchQuery%"
    viewModel.repository.dao.searchDatabase(searchQuery = query)
        .collect(SearchDatabaseCollector(viewModel = viewModel))
}
