package app.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One history row: the text and when it was stored.
 */
@Entity(tableName = "table_history")
data class History(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val str: String,
    val time: Long,
)
