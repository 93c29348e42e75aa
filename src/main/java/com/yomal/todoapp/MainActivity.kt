/*
 * Starts the app. The activity gets one SharedViewModel, built from a Room-backed repository and
 * the stored sort preference, then sets the themed navigation as its content with that view model.
 */
package com.yomal.todoapp

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.navigation.compose.rememberNavController
import com.yomal.todoapp.data.TodoDatabase
import com.yomal.todoapp.data.preferences.SortPreferences
import com.yomal.todoapp.data.repository.TodoRepository
import com.yomal.todoapp.ui.viewmodels.SharedViewModel
import navhost.SetupNavigation
import theme.ToDoAppTheme

/** The app's start: the Room database, its repository and the sort preference behind one SharedViewModel, and the screens. */
class MainActivity : ComponentActivity() {
    /**
     * viewModels keeps one SharedViewModel for this activity across configuration changes. The
     * initializer runs only when none exists yet, so the database and preferences are built once
     * for each view model.
     */
    private val sharedViewModel: SharedViewModel by viewModels {
        viewModelFactory {
            // The application context is used so the database and DataStore do not keep the
            // activity alive.
            initializer { SharedViewModel(TodoRepository(TodoDatabase.create(applicationContext).todoDao()), SortPreferences(applicationContext)) }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            ToDoAppTheme {
                // rememberNavController keeps the same controller across recompositions.
                SetupNavigation(rememberNavController(), sharedViewModel)
            }
        }
    }
}
