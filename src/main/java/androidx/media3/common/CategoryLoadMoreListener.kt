/*
 * Ties the category screen's load-more gesture to its view model's page counter.
 */
package androidx.media3.common

import com.ralveza.ast.ui.AstCategoryActivity
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener

/**
 * Load-more of the category screen: loads the page after the last one.
 */
class CategoryLoadMoreListener(private val page: AstCategoryActivity) : OnLoadMoreListener {
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // The page is raised before reloading so the reload reads the new value: page 2 becomes 3.
        page.viewModel.page++
        page.reloadSelectedCategory()
    }
}
