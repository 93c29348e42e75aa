package app.todo.db;

import w2.r_2;

public final class TodoPriorityAscCallable extends TodoListCallable {
   public TodoPriorityAscCallable(TodoDaoImpl dao, r_2 query) {
      super(dao, query);
   }
}
