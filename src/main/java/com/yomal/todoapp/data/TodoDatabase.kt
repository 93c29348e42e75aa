package com.yomal.todoapp.data

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.todo.db.TodoDao
import com.yomal.todoapp.data.model.Task

@Database(entities = [Task::class], version = 1)
abstract class TodoDatabase : RoomDatabase() {
    abstract fun todoDao(): TodoDao

    /**
     * Each call to create builds a new database instance. MainActivity calls it only inside the
     * view model's initializer.
     */
    companion object {
        /** Room finds the hand-written TodoDatabase_Impl beside this class. */
        @JvmStatic
        fun create(context: Context): TodoDatabase =
            Room.databaseBuilder(context, TodoDatabase::class.java, "todo_database").build()
    }
}
