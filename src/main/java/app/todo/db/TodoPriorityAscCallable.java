package app.todo.db;

import androidx.room.RoomSQLiteQuery;

public final class TodoPriorityAscCallable extends TodoListCallable {
   public TodoPriorityAscCallable(TodoDaoImpl dao, RoomSQLiteQuery query) {
      super(dao, query);
   }
}
