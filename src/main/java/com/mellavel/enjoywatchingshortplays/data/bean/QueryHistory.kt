package com.mellavel.enjoywatchingshortplays.data.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

/** One saved search query; clickTime orders the history, newest first. */
@Entity(tableName = "query_history")
data class QueryHistory(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val str: String,
    val clickTime: Long,
)
