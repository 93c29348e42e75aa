package app.todo.db;

import com.yomal.todoapp.data.model.Priority;
import com.yomal.todoapp.data.model.Task;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import androidx.sqlite.db.SupportSQLiteStatement;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

import i8.d_2;

import w2.h_2;

import z2.e_2;

public final class TodoDaoImpl implements TodoDao {
   public final RoomDatabase __db;
   public final h_2 __updateAdapterOfTask;
   public final h_2 __insertAdapterOfTask;
   public final TodoDeleteAdapter __deleteAdapterOfTask;
   public final TodoDeleteAllAdapter __preparedStmtOfDeleteAll;

   public TodoDaoImpl(RoomDatabase __db) {
      this.__db = __db;
      // The update binder fills six placeholders: the id goes both to the SET list at position 1
      // and to the WHERE key at position 6, so the matched row keeps its id.
      this.__updateAdapterOfTask = new h_2(__db) {
         @Override
         public final void d(e_2 statement, Object item) {
            Task entity = (Task) item;
            statement.v(entity.id, 1);
            // Title and description are nullable, so a null value takes its own branch for its
            // position instead of going through the text call.
            if (entity.title == null) {
               statement.J(2);
            } else {
               statement.E(entity.title, 2);
            }

            if (entity.description == null) {
               statement.J(3);
            } else {
               statement.E(entity.description, 3);
            }

            // Priority is stored as its enum name, such as "High"; a null priority goes down the
            // null branch, matching the null that priorityFromString returns on read.
            String priorityName = TodoDaoImpl.priorityToString(TodoDaoImpl.this, entity.priority);
            if (priorityName == null) {
               statement.J(4);
            } else {
               statement.E(priorityName, 4);
            }

            // The boolean becomes 1 or 0, which the read side turns back into true for any
            // non-zero value.
            statement.v(entity.isDone ? 1 : 0, 5);
            statement.v(entity.id, 6);
         }

         @Override
         public final String b() {
            return "UPDATE OR ABORT `todo_table` SET `id` = ?,`title` = ?,`description` = ?,`priority` = ?,`isDone` = ? WHERE `id` = ?";
         }
      };
      // In the insert SQL, nullif(?, 0) turns an id of 0 into NULL, while any other id is inserted
      // as given. OR IGNORE skips a row that breaks a constraint, such as a duplicate key, without
      // raising an error.
      this.__insertAdapterOfTask = new h_2(__db) {
         @Override
         public final void d(e_2 statement, Object item) {
            Task entity = (Task) item;
            statement.v(entity.id, 1);
            if (entity.title == null) {
               statement.J(2);
            } else {
               statement.E(entity.title, 2);
            }

            if (entity.description == null) {
               statement.J(3);
            } else {
               statement.E(entity.description, 3);
            }

            String priorityName = TodoDaoImpl.priorityToString(TodoDaoImpl.this, entity.priority);
            if (priorityName == null) {
               statement.J(4);
            } else {
               statement.E(priorityName, 4);
            }

            statement.v(entity.isDone ? 1 : 0, 5);
         }

         @Override
         public final String b() {
            return "INSERT OR IGNORE INTO `todo_table` (`id`,`title`,`description`,`priority`,`isDone`) VALUES (nullif(?, 0),?,?,?,?)";
         }
      };
      this.__deleteAdapterOfTask = new TodoDeleteAdapter(__db);
      this.__preparedStmtOfDeleteAll = new TodoDeleteAllAdapter(__db);
   }

   @Override
   public Object insert(Task task, d_2<? super Unit> continuation) {
      // With the second argument true, Room runs the work as a transaction off the calling
      // coroutine and resumes the continuation when it finishes.
      return CoroutinesRoom.execute(this.__db, true, () -> insertInTransaction(this, task), continuation);
   }

   @Override
   public Object update(Task task, d_2<? super Unit> continuation) {
      return CoroutinesRoom.execute(this.__db, true, () -> updateInTransaction(this, task), continuation);
   }

   @Override
   public Object delete(Task task, d_2<? super Unit> continuation) {
      return CoroutinesRoom.execute(this.__db, true, () -> deleteInTransaction(this, task), continuation);
   }

   @Override
   public Object deleteAll(d_2<? super Unit> continuation) {
      return CoroutinesRoom.execute(this.__db, true, () -> deleteAllInTransaction(this), continuation);
   }

   /**
    * setTransactionSuccessful is reached only when the write does not throw, and endTransaction in
    * finally then commits; on an exception it rolls back instead.
    */
   private static Unit insertInTransaction(TodoDaoImpl dao, Task task) {
      dao.__db.beginTransaction();

      try {
         dao.__insertAdapterOfTask.e(task);
         dao.__db.setTransactionSuccessful();
         return Unit.INSTANCE;
      } finally {
         dao.__db.endTransaction();
      }
   }

   private static Unit updateInTransaction(TodoDaoImpl dao, Task task) {
      dao.__db.beginTransaction();

      try {
         h_2 adapter = dao.__updateAdapterOfTask;
         // The statement taken from a() is always handed back to c() in the inner finally, even
         // when binding or running it throws, and this happens before the outer transaction ends.
         e_2 statement = adapter.a();

         try {
            adapter.d(statement, task);
            statement.l();
         } finally {
            adapter.c(statement);
         }

         dao.__db.setTransactionSuccessful();
         return Unit.INSTANCE;
      } finally {
         dao.__db.endTransaction();
      }
   }

   private static Unit deleteInTransaction(TodoDaoImpl dao, Task task) {
      dao.__db.beginTransaction();

      try {
         TodoDeleteAdapter adapter = dao.__deleteAdapterOfTask;
         e_2 statement = adapter.a();

         try {
            adapter.d(statement, task);
            statement.l();
         } finally {
            adapter.c(statement);
         }

         dao.__db.setTransactionSuccessful();
         return Unit.INSTANCE;
      } finally {
         dao.__db.endTransaction();
      }
   }

   private static Unit deleteAllInTransaction(TodoDaoImpl dao) {
      // The shared statement is acquired before the transaction begins and released only after
      // endTransaction, so the statement is returned whether or not the delete succeeds.
      SupportSQLiteStatement _stmt = dao.__preparedStmtOfDeleteAll.acquire();
      dao.__db.beginTransaction();

      try {
         _stmt.executeUpdateDelete();
         dao.__db.setTransactionSuccessful();
         return Unit.INSTANCE;
      } finally {
         dao.__db.endTransaction();
         dao.__preparedStmtOfDeleteAll.release(_stmt);
      }
   }

   @Override
   public Flow getTodoById(int id) {
      // The query is taken from Room's pool with one argument slot, and the id is bound there
      // once, up front.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM todo_table WHERE id=?", 1);
      _statement.bindLong(1, id);
      return CoroutinesRoom.createFlow(this.__db, false, new String[]{"todo_table"}, new TodoByIdCallable(this, _statement));
   }

   @Override
   public Flow searchTodos(String query) {
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM todo_table WHERE title LIKE ? OR description LIKE ?", 2);
      // The search text is bound unchanged to both placeholders and no % is added, so "%milk%"
      // matches any title or description that contains milk, while plain "milk" matches only a
      // whole value that equals it.
      _statement.bindString(1, query);
      _statement.bindString(2, query);
      return CoroutinesRoom.createFlow(this.__db, false, new String[]{"todo_table"}, new TodoSearchCallable(this, _statement));
   }

   @Override
   public Flow getTodosByPriorityAsc() {
      // Rows are ordered by the first letter of priority: Low is 1, Medium is 2 and High is 3.
      // "No" matches none of the patterns, so its CASE value is NULL, and SQLite puts NULLs first
      // in ascending order, ahead of Low.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM todo_table ORDER BY CASE WHEN priority LIKE 'L%' THEN 1 WHEN priority LIKE 'M%' THEN 2 WHEN priority LIKE 'H%' THEN 3 END", 0);
      return CoroutinesRoom.createFlow(this.__db, false, new String[]{"todo_table"}, new TodoPriorityAscCallable(this, _statement));
   }

   @Override
   public Flow getTodosByPriorityDesc() {
      // The order is High, Medium, then Low, and tasks with priority No still come first because
      // their CASE value is NULL.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM todo_table ORDER BY CASE WHEN priority LIKE 'H%' THEN 1 WHEN priority LIKE 'M%' THEN 2 WHEN priority LIKE 'L%' THEN 3 END", 0);
      return CoroutinesRoom.createFlow(this.__db, false, new String[]{"todo_table"}, new TodoPriorityDescCallable(this, _statement));
   }

   @Override
   public Flow getTodosByPriorityMediumFirst() {
      // The order is Medium, High, then Low, and tasks with priority No again sort ahead of all
      // three.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM todo_table ORDER BY CASE WHEN priority LIKE 'M%' THEN 1 WHEN priority LIKE 'H%' THEN 2 WHEN priority LIKE 'L%' THEN 3 END", 0);
      return CoroutinesRoom.createFlow(this.__db, false, new String[]{"todo_table"}, new TodoMediumFirstCallable(this, _statement));
   }

   @Override
   public Flow getTodosNewestFirst() {
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM todo_table ORDER BY id DESC", 0);
      return CoroutinesRoom.createFlow(this.__db, false, new String[]{"todo_table"}, new TodoCursorCallable(this, _statement));
   }

   /**
    * The returned names are the exact strings priorityFromString accepts, so every enum value
    * survives a write and read unchanged.
    */
   public static String priorityToString(TodoDaoImpl dao, Priority priority) {
      if (priority == null) {
         return null;
      } else {
         switch (priority) {
            case Low:
               return "Low";
            case Medium:
               return "Medium";
            case High:
               return "High";
            case No:
               return "No";
            default:
               throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + priority);
         }
      }
   }

   /**
    * Matching is exact and case-sensitive, so "low" or "" throws IllegalArgumentException instead
    * of mapping to a value.
    */
   public static Priority priorityFromString(TodoDaoImpl dao, String priority) {
      if (priority == null) {
         return null;
      } else {
         switch (priority) {
            case "Low":
               return Priority.Low;
            case "No":
               return Priority.No;
            case "Medium":
               return Priority.Medium;
            case "High":
               return Priority.High;
            default:
               throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + priority);
         }
      }
   }
}
