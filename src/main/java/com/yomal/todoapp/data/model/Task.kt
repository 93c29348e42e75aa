package com.yomal.todoapp.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A row of todo_table. Java reads and writes the fields directly; id 0 lets the database choose
 * the id on insert.
 */
@Entity(tableName = "todo_table")
data class Task(
    @JvmField @PrimaryKey(autoGenerate = true) val id: Int,
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val priority: Priority,
    @JvmField var isDone: Boolean
)
