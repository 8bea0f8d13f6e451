/*
 * Room DAO for table_history: lists every row newest first by time, counts rows whose str equals a
 * key, deletes all rows, and has inserts replace any row with a clashing primary key.
 */
package app.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface HistoryDao : BaseDao<History> {
    @Query("select * from table_history ORDER BY time DESC")
    fun getAllHistory(): List<History>?

    @Query("select count(*) from table_history where str = :key")
    fun countByKey(key: String): Long

    @Query("delete from table_history")
    fun clearHistory()

    @Delete
    override fun delete(entity: History)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    override fun insert(entity: History)

    @Update
    override fun update(entity: History)
}
