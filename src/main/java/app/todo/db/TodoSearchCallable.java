package app.todo.db;

import androidx.room.RoomSQLiteQuery;

/**
 * Adds nothing here; the query passed in decides which rows match and how they are ordered.
 */
public final class TodoSearchCallable extends TodoListCallable {
   public TodoSearchCallable(TodoDaoImpl dao, RoomSQLiteQuery query) {
      super(dao, query);
   }
}
