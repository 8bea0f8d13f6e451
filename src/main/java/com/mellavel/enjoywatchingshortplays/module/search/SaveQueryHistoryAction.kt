package com.mellavel.enjoywatchingshortplays.module.search

import com.mellavel.enjoywatchingshortplays.data.bean.QueryHistory

/**
 * Saves a search query to local history.
 * Checks for existing entry and updates timestamp or inserts new record.
 */
class SaveQueryHistoryAction(
    private val viewModel: SearchViewModel,
    private val query: String,
) {
    /**
     * Saves the query to history and updates the timestamp.
     */
    suspend operator fun invoke() {
        val historyId = viewModel.historyDao.findIdByStr(query)
        // An id above zero counts as an existing row, and that id is reused with a new clickTime.
        if (historyId > 0) {
            viewModel.historyDao.insert(
                QueryHistory(
                    id = historyId,
                    str = query,
                    clickTime = System.currentTimeMillis()
                )
            )
        } else {
            // A zero or negative id means no match, so the record is built without an id.
            viewModel.historyDao.insert(
                QueryHistory(str = query, clickTime = System.currentTimeMillis())
            )
        }
    }
}
