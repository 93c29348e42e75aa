/*
 * Runs a prepared Room query on the DAO's database and turns each cursor row into a Task, looking
 * up column positions by name once before reading any rows. call() leaves the query bound and
 * never releases it; release happens only in finalize, so the same query object can be run by
 * every call() made while this callable is reachable.
 */
package app.todo.db;

import android.database.Cursor;

import com.yomal.todoapp.data.model.Priority;
import com.yomal.todoapp.data.model.Task;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

public final class TodoCursorCallable implements Callable<List<? extends Task>> {
   public final TodoDaoImpl dao;
   public final RoomSQLiteQuery query;

   public TodoCursorCallable(TodoDaoImpl dao, RoomSQLiteQuery query) {
      this.dao = dao;
      this.query = query;
   }

   @Override
   public final void finalize() {
      // Returns the query to Room's shared pool, which happens only once the garbage collector
      // finalizes this callable.
      this.query.release();
   }

   @Override
   public List<Task> call() {
      Cursor _cursor = this.dao.__db.query(this.query);

      ArrayList<Task> list;
      try {
         // Each lookup throws IllegalArgumentException if the result set lacks that column, before
         // any row is read.
         int idIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
         int titleIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
         int descriptionIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
         int priorityIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "priority");
         int isDoneIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "isDone");
         list = new ArrayList<>(_cursor.getCount());
         while (_cursor.moveToNext()) {
            int id = _cursor.getInt(idIndex);
            String title = _cursor.isNull(titleIndex) ? null : _cursor.getString(titleIndex);
            String description = _cursor.isNull(descriptionIndex) ? null : _cursor.getString(descriptionIndex);
            // Priority is read without a null check; priorityFromString maps null to null and
            // throws for text other than the four known names.
            Priority priority = TodoDaoImpl.priorityFromString(this.dao, _cursor.getString(priorityIndex));
            // isDone is stored as an integer, and any non-zero value reads as true.
            boolean isDone = _cursor.getInt(isDoneIndex) != 0;
            list.add(new Task(id, title, description, priority, isDone));
         }
      } finally {
         // Closing in finally frees the cursor even when a row fails to convert, such as on an
         // unknown priority.
         _cursor.close();
      }

      return list;
   }
}
