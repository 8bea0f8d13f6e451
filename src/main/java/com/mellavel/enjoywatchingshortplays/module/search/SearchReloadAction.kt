package com.mellavel.enjoywatchingshortplays.module.search

/**
 * Reloads the search list.
 */
class SearchReloadAction(
    private val viewModel: SearchViewModel,
) {
    /**
     * Refreshes the list.
     */
    suspend operator fun invoke() {
        // Same as SearchRefreshAction: a single refreshList call.
        viewModel.refreshList()
    }
}
