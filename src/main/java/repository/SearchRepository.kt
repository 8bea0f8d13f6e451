/*
 * Koin injects HistoryDao lazily on first access, through KoinComponent.
 */
package repository

import app.db.HistoryDao
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * The film search's stored queries, from the database's DAO.
 */
class SearchRepository : KoinComponent {
    val historyDao: HistoryDao by inject()
}
