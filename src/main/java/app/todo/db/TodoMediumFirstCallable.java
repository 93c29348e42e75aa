package app.todo.db;

import androidx.room.RoomSQLiteQuery;

public final class TodoMediumFirstCallable extends TodoListCallable {
   public TodoMediumFirstCallable(TodoDaoImpl dao, RoomSQLiteQuery query) {
      super(dao, query);
   }
}
