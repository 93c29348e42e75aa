package app.todo.db;

import w2.r_2;

public final class TodoPriorityDescCallable extends TodoListCallable {
   public TodoPriorityDescCallable(TodoDaoImpl dao, r_2 query) {
      super(dao, query);
   }
}
