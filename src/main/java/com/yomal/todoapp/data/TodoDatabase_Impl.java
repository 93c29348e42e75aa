package com.yomal.todoapp.data;

import app.todo.db.TodoDao;
import app.todo.db.TodoDaoImpl;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * What Room's annotation processor would write for TodoDatabase: the todo_table schema that
 * TodoDaoImpl's statements use, and the DAO.
 */
public final class TodoDatabase_Impl extends TodoDatabase {
    /**
     * The same string is passed as both the identity hash and the legacy hash. Room stores it when
     * the database is created and compares it each time the database opens.
     */
    private static final String IDENTITY = "todo_table:1";

    private TodoDao todoDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The 1 is the schema version and has to equal the @Database version.
        RoomOpenHelper callback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // isDone is a NOT NULL integer holding the Boolean as 0 or 1. title, description
                // and priority are nullable in SQL even though Task's Kotlin types are not.
                db.execSQL("CREATE TABLE IF NOT EXISTS `todo_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `description` TEXT, `priority` TEXT, `isDone` INTEGER NOT NULL)");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `todo_table`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }
        }, IDENTITY, IDENTITY);
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(callback).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, "todo_table");
    }

    @Override
    @SuppressWarnings("deprecation")
    public void clearAllTables() {
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        // endTransaction in the finally block rolls the delete back if execSQL throws before
        // setTransactionSuccessful.
        beginTransaction();
        try {
            db.execSQL("DELETE FROM `todo_table`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    @Override
    public synchronized TodoDao todoDao() {
        if (todoDao == null) {
            todoDao = new TodoDaoImpl(this);
        }
        return todoDao;
    }
}
