package app.todo.db;

import androidx.room.RoomSQLiteQuery;

/**
 * No behaviour of its own; the result and its order depend wholly on the given query.
 */
public final class TodoPriorityDescCallable extends TodoListCallable {
   public TodoPriorityDescCallable(TodoDaoImpl dao, RoomSQLiteQuery query) {
      super(dao, query);
   }
}
