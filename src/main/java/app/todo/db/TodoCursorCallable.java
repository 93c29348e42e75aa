package app.todo.db;

import android.database.Cursor;

import com.yomal.todoapp.data.model.Priority;
import com.yomal.todoapp.data.model.Task;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import w2.r_2;

public final class TodoCursorCallable implements Callable<List<? extends Task>> {
   public final TodoDaoImpl dao;
   public final r_2 query;

   public TodoCursorCallable(TodoDaoImpl dao, r_2 query) {
      this.dao = dao;
      this.query = query;
   }

   /**
    * The query holder is released only when this object is finalized, so it stays usable across
    * repeated calls.
    */
   @Override
   public final void finalize() {
      this.query.e();
   }

   @Override
   public List<Task> call() {
      Cursor _cursor = this.dao.__db.l(this.query);

      ArrayList<Task> list;
      try {
         // Columns are looked up by name, so the result does not depend on column order.
         int idIndex = y2.b_2.a(_cursor, "id");
         int titleIndex = y2.b_2.a(_cursor, "title");
         int descriptionIndex = y2.b_2.a(_cursor, "description");
         int priorityIndex = y2.b_2.a(_cursor, "priority");
         int isDoneIndex = y2.b_2.a(_cursor, "isDone");
         // Presizing to the row count avoids growing the list.
         list = new ArrayList<>(_cursor.getCount());
         while (_cursor.moveToNext()) {
            int id = _cursor.getInt(idIndex);
            String title = _cursor.isNull(titleIndex) ? null : _cursor.getString(titleIndex);
            String description = _cursor.isNull(descriptionIndex) ? null : _cursor.getString(descriptionIndex);
            // No isNull check here; a NULL priority is handled by priorityFromString, which
            // returns null.
            Priority priority = TodoDaoImpl.priorityFromString(this.dao, _cursor.getString(priorityIndex));
            boolean isDone = _cursor.getInt(isDoneIndex) != 0;
            list.add(new Task(id, title, description, priority, isDone));
         }
      } finally {
         // Closing in finally ensures a mapping error does not leak the cursor.
         _cursor.close();
      }

      return list;
   }
}
