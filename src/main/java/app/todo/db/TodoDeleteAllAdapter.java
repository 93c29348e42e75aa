package app.todo.db;

import androidx.room.SharedSQLiteStatement;

import w2.p_2;

/**
 * Fixed statement with no parameters; it removes every row.
 */
public final class TodoDeleteAllAdapter extends SharedSQLiteStatement {
   public TodoDeleteAllAdapter(p_2 db) {
      super(db);
   }

   @Override
   public final String createQuery() {
      return "DELETE FROM todo_table";
   }
}
