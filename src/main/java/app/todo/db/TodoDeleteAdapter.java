package app.todo.db;

import com.yomal.todoapp.data.model.Task;

import w2.h_2;
import androidx.room.RoomDatabase;

import z2.e_2;

/**
 * Binds only the id, so a delete matches on the primary key whatever the other fields hold.
 */
public final class TodoDeleteAdapter extends h_2 {
   public TodoDeleteAdapter(RoomDatabase db) {
      super(db);
   }

   @Override
   public final String b() {
      return "DELETE FROM `todo_table` WHERE `id` = ?";
   }

   @Override
   public final void d(e_2 statement, Object item) {
      statement.v(((Task) item).id, 1);
   }
}
