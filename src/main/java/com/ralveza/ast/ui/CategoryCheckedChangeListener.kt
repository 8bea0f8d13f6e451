/*
 * Restarts the category page's paging whenever its radio group changes selection.
 */
package com.ralveza.ast.ui

import android.widget.RadioGroup

/**
 * Another category type restarts paging from the first page.
 */
class CategoryCheckedChangeListener(private val page: AstCategoryActivity) : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        // The page is reset before the reload so that the reload begins with START_PAGE in place.
        page.viewModel.page = AstCategoryActivity.START_PAGE
        page.reloadSelectedCategory()
    }
}
