/*
 * Room database stored as "drama.db" with the single QueryHistory table at schema version 1. get
 * uses double-checked locking on the volatile instance so concurrent callers end up with one
 * database, and builds from applicationContext so a passed Activity is not retained.
 */
package com.mellavel.enjoywatchingshortplays.data.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.mellavel.enjoywatchingshortplays.data.bean.QueryHistory

/** The drama app's own data: the search query history. */
@Database(entities = [QueryHistory::class], version = 1, exportSchema = false)
abstract class DramaDatabase : RoomDatabase() {
    abstract fun queryHistoryDao(): QueryHistoryDao

    companion object {
        @Volatile
        private var instance: DramaDatabase? = null

        @JvmStatic
        fun get(context: Context): DramaDatabase = instance ?: synchronized(this) {
            instance ?: Room.databaseBuilder(context.applicationContext, DramaDatabase::class.java, "drama.db")
                .build().also { instance = it }
        }
    }
}
