/*
 * Writes the chosen sort into the preferences as its Priority enum name, the form
 * SortPreferences.flow reads back under the same key.
 */
package com.yomal.todoapp.data.preferences

import androidx.datastore.preferences.core.MutablePreferences
import com.yomal.todoapp.data.model.Priority

class SortStateWriter(private val sortState: Priority) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[SORT_STATE_KEY] = sortState.name
    }
}
