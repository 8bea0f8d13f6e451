package com.mellavel.enjoywatchingshortplays.module.search

/**
 * Action that performs a search refresh.
 */
class SearchRefreshAction(
    private val viewModel: SearchViewModel,
) {
    /**
     * Invokes the action.
     */
    suspend operator fun invoke() {
        // Same as SearchReloadAction: a single refreshList call.
        viewModel.refreshList()
    }
}
