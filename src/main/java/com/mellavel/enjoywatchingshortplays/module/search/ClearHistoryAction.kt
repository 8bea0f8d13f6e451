package com.mellavel.enjoywatchingshortplays.module.search

/**
 * Clears all search history.
 */
class ClearHistoryAction(
    private val viewModel: SearchViewModel,
) {
    /**
     * Clears all search history.
     */
    suspend operator fun invoke() {
        // Removes every stored query. It suspends, so call it from a coroutine.
        viewModel.historyDao.clearHistory()
    }
}
