package app.todo.db;

import w2.p_2;
import w2.t_2;

/**
 * Fixed statement with no parameters; it removes every row.
 */
public final class TodoDeleteAllAdapter extends t_2 {
   public TodoDeleteAllAdapter(p_2 db) {
      super(db);
   }

   @Override
   public final String b() {
      return "DELETE FROM todo_table";
   }
}
