/*
 * A load's state: Loading, Success holding data, or Error holding its throwable.
 */
package com.yomal.todoapp.ui.state

sealed class UiState<out T> {
    object Loading : UiState<Nothing>()

    data class Success<T>(@JvmField val data: T) : UiState<T>()

    data class Error(@JvmField val error: Throwable) : UiState<Nothing>()
}
