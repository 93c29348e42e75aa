package app.todo.db;

import w2.r_2;

public final class TodoSearchCallable extends TodoListCallable {
   public TodoSearchCallable(TodoDaoImpl dao, r_2 query) {
      super(dao, query);
   }
}
