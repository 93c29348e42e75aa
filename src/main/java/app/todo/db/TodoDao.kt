package app.todo.db

import com.yomal.todoapp.data.model.Task
import i8.AliasContinuation
import i8.d_2
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/**
 * The todo_table queries. TodoDaoImpl implements the first part under Room's names; the second
 * part gives them the names the Kotlin callers use.
 */
interface TodoDao {
    /**
     * These may return the coroutine suspended marker instead of a result, so they are called only
     * through write.
     */
    fun insert(task: Task, continuation: d_2<in Unit>): Any?

    fun update(task: Task, continuation: d_2<in Unit>): Any?

    fun delete(task: Task, continuation: d_2<in Unit>): Any?

    fun deleteAll(continuation: d_2<in Unit>): Any?

    fun getTodoById(id: Int): Flow<Task>

    fun searchTodos(query: String): Flow<List<Task>>

    fun getTodosByPriorityAsc(): Flow<List<Task>>

    fun getTodosByPriorityDesc(): Flow<List<Task>>

    fun getTodosByPriorityMediumFirst(): Flow<List<Task>>

    fun getTodosNewestFirst(): Flow<List<Task>>

    suspend fun insert(task: Task) = write { insert(task, it) }

    suspend fun update(task: Task) = write { update(task, it) }

    suspend fun delete(task: Task) = write { delete(task, it) }

    suspend fun deleteAllTasks() = write { deleteAll(it) }

    /** Room emits null while no row has the id. */
    fun getSelectedTask(taskId: Int): Flow<Task> = getTodoById(taskId)

    fun searchDatabase(searchQuery: String): Flow<List<Task>> = searchTodos(searchQuery)
}

/** Runs a write that takes the alias continuation; it resumes through the caller's dispatcher. */
private suspend fun write(call: (d_2<in Unit>) -> Any?) {
    // If call returns the suspended marker the caller waits for the resume; any other return ends
    // the write at once, and the continuation must then not be resumed.
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> call(AliasContinuation(continuation.intercepted())) }
}
