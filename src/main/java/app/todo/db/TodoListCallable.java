package app.todo.db;

import com.yomal.todoapp.data.model.Task;

import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.RoomSQLiteQuery;

/**
 * Reads the rows of its query as TodoCursorCallable does; the named subclasses are the ones
 * TodoDaoImpl builds for each list query.
 */
public abstract class TodoListCallable implements Callable<List<? extends Task>> {
   public final TodoCursorCallable rows;

   public TodoListCallable(TodoDaoImpl dao, RoomSQLiteQuery query) {
      this.rows = new TodoCursorCallable(dao, query);
   }

   @Override
   public final List<Task> call() {
      // Final, so the subclasses differ only in type and every list query reads its rows the same
      // way.
      return this.rows.call();
   }
}
