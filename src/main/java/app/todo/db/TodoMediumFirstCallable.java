package app.todo.db;

import w2.r_2;

public final class TodoMediumFirstCallable extends TodoListCallable {
   public TodoMediumFirstCallable(TodoDaoImpl dao, r_2 query) {
      super(dao, query);
   }
}
