/*
 * The search bar's three states: closed, opened, and search triggered.
 */
package com.yomal.todoapp.util

enum class SearchAppBarState {
    CLOSED,
    OPENED,
    TRIGGERED
}
