/*
 * Holds the DAO and creates four of its list flows once, at construction. Each is a Room query
 * flow that queries only while it is collected and emits again when the table changes.
 */
package com.yomal.todoapp.data.repository

import app.todo.db.TodoDao
import com.yomal.todoapp.data.model.Task
import kotlinx.coroutines.flow.Flow

class TodoRepository(val dao: TodoDao) {
    val allTasks: Flow<List<Task>> = dao.getTodosNewestFirst()
    val sortByLowPriority: Flow<List<Task>> = dao.getTodosByPriorityAsc()
    val sortByMediumPriority: Flow<List<Task>> = dao.getTodosByPriorityMediumFirst()
    val sortByHighPriority: Flow<List<Task>> = dao.getTodosByPriorityDesc()
}
