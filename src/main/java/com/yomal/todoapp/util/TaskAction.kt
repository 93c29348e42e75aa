/*
 * Actions the list screen runs on tasks, NO_ACTION meaning none.
 */
package com.yomal.todoapp.util

enum class TaskAction {
    ADD,
    UPDATE,
    DELETE,
    DELETE_ALL,
    UNDO,
    IS_DONE,
    NO_ACTION
}
