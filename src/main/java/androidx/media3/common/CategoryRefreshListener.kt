/*
 * Resets the category screen's page counter on pull-to-refresh and reloads.
 */
package androidx.media3.common

import com.ralveza.ast.ui.AstCategoryActivity
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

/**
 * Pull-to-refresh of the category screen: loads the first page again.
 */
class CategoryRefreshListener(private val page: AstCategoryActivity) : OnRefreshListener {
    override fun onRefresh(refreshLayout: RefreshLayout) {
        // The counter is reset before the reload, which reads it, so results restart at
        // START_PAGE.
        page.viewModel.page = AstCategoryActivity.START_PAGE
        page.reloadSelectedCategory()
    }
}
