package com.yomal.todoapp.data.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.yomal.todoapp.data.model.Priority
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The chosen sort, stored as a Priority name. */
internal val SORT_STATE_KEY = stringPreferencesKey("sort_state")

/**
 * The delegate gives one DataStore per process for this name; a second DataStore on the same file
 * fails.
 */
private val Context.sortDataStore by preferencesDataStore(name = "todo_preferences")

/**
 * The DataStore constructor lets a caller supply another store in place of the context's.
 */
class SortPreferences(val dataStore: DataStore<Preferences>) {
    constructor(context: Context) : this(context.sortDataStore)

    /** No sort (newest first) until one is chosen, so the list shows from the first start. */
    val flow: Flow<String> = dataStore.data.map { it[SORT_STATE_KEY] ?: Priority.No.name }
}
