package app.todo.db;

import com.yomal.todoapp.data.model.Task;

import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.RoomSQLiteQuery;

/**
 * The first row of the query, or null when no row has the id.
 */
public final class TodoByIdCallable implements Callable<Task> {
   public final TodoCursorCallable rows;

   public TodoByIdCallable(TodoDaoImpl dao, RoomSQLiteQuery query) {
      this.rows = new TodoCursorCallable(dao, query);
   }

   @Override
   public Task call() {
      List<Task> list = this.rows.call();
      // No rows gives null rather than an exception; rows after the first are ignored.
      return list.isEmpty() ? null : list.get(0);
   }
}
