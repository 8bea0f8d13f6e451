/*
 * Runs the history DAO against an in-memory Room database, covering ordering, counting by text,
 * replace on insert, update, delete and clear.
 */
package app.db

import com.ralveza.ast.data.db.AppDatabase
import androidx.room.Room
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HistoryDaoTest {
    /**
     * In-memory, so every test starts empty; main-thread queries are allowed because the test
     * calls the DAO directly.
     */
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java)
        .allowMainThreadQueries().build()
    private val dao = db.dao()

    @After
    fun close() = db.close()

    @Test
    fun historyNewestFirstCountedReplacedAndCleared() {
        dao.insert(History(str = "old", time = 1))
        dao.insert(History(str = "new", time = 5))
        dao.insert(History(str = "old", time = 3))
        // Rows come back by time, newest first, whatever the insert order.
        assertEquals(listOf(5L, 3L, 1L), dao.getAllHistory()!!.map { it.time })
        assertEquals(2L, dao.countByKey("old"))
        assertEquals(0L, dao.countByKey("none"))

        val newest = dao.getAllHistory()!!.first()
        // REPLACE keeps one row per id
        dao.insert(newest.copy(time = 0))
        // This uses the same id again, so it edits the replaced row: the row moves to time 9 and
        // stays first.
        dao.update(newest.copy(str = "renamed", time = 9))
        assertEquals(listOf("renamed", "old", "old"), dao.getAllHistory()!!.map { it.str })

        dao.delete(dao.getAllHistory()!!.last())
        assertEquals(2, dao.getAllHistory()!!.size)
        dao.clearHistory()
        // An emptied table gives an empty list, not null.
        assertEquals(emptyList<History>(), dao.getAllHistory())
    }
}
