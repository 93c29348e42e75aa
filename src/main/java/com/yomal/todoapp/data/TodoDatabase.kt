package com.yomal.todoapp.data

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import app.todo.db.TodoDao
import com.yomal.todoapp.data.model.Task
import w2.p_2

@Database(entities = [Task::class], version = 1)
abstract class TodoDatabase : p_2() {
    abstract fun todoDao(): TodoDao

    companion object {
        /** Room finds the hand-written TodoDatabase_Impl beside this class. */
        @JvmStatic
        fun create(context: Context): TodoDatabase =
            Room.databaseBuilder(context, TodoDatabase::class.java, "todo_database").build()
    }
}
