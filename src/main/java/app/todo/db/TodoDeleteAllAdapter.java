package app.todo.db;

import androidx.room.SharedSQLiteStatement;

import androidx.room.RoomDatabase;

/**
 * Fixed statement with no parameters; it removes every row.
 */
public final class TodoDeleteAllAdapter extends SharedSQLiteStatement {
   public TodoDeleteAllAdapter(RoomDatabase db) {
      super(db);
   }

   @Override
   public final String createQuery() {
      return "DELETE FROM todo_table";
   }
}
