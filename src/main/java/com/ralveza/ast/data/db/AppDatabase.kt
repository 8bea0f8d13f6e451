/*
 * Room database whose only entity is History, at schema version 1; dao returns the HistoryDao that
 * reads and writes those rows.
 */
package com.ralveza.ast.data.db

import androidx.room.Database
import androidx.room.RoomDatabase
import app.db.History
import app.db.HistoryDao

/**
 * The film module's database ("AppDatabase.db", built by AppDatabaseFactory): the search history.
 */
@Database(entities = [History::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    abstract fun dao(): HistoryDao
}
