/*
 * An id from findIdByStr put into a QueryHistory makes the REPLACE insert overwrite that row,
 * while id 0 counts as unset for autoGenerate and adds a new row; MAX picks the newest id when
 * several rows match.
 */
package com.mellavel.enjoywatchingshortplays.data.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.mellavel.enjoywatchingshortplays.data.bean.QueryHistory

@Dao
interface QueryHistoryDao {
    /** The id of the row saved for this query, 0 when there is none. */
    @Query("SELECT IFNULL(MAX(id), 0) FROM query_history WHERE str = :str")
    suspend fun findIdByStr(str: String): Long

    // A row with an existing id replaces that row
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(history: QueryHistory)

    @Query("DELETE FROM query_history")
    suspend fun clearHistory()

    /**
     * Ties on clickTime put the higher id first; the LiveData emits again after inserts or clears.
     */
    @Query("SELECT * FROM query_history ORDER BY clickTime DESC, id DESC")
    fun getAll(): LiveData<List<QueryHistory>>
}
