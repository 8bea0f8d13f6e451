/*
 * Routes shortcut clicks by action: 0 opens search, 1 opens the help-and-feedback web page, 2
 * closes the works screen, and anything else opens the movie rank for the first category. Each
 * branch casts fragment to a specific host type, so action and host must be paired when the
 * listener is built.
 */
package com.oblalio.free.module.home

import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.common.module.web.WebPageFragment
import com.oblalio.free.module.mine.VestMineFragment
import com.oblalio.free.module.waterclean.works.WorksFragment
import com.ralveza.ast.ui.AstHomeFragment
import com.ralveza.ast.ui.AstMovieRankActivity

/**
 * 快捷操作-点击事件
 */
class HomeShortcutClickListener(
    private val fragment: BaseVMFragment<*, *>,
    private val action: Int,
) : View.OnClickListener {
    /**
     * 点击
     */
    override fun onClick(v: View?) {
        when (action) {
            //搜索
            0 -> {
                VestSearchFragment.start(fragment as VestRankDetailNewActivity, null)
            }
            //帮助与反馈
            1 -> {
                WebPageFragment.start(
                    fragment as VestMineFragment,
                    "https://service.example/friend/0000000000000000?pageid=help#/suggestai"
                )
            }
            2 -> {
                (fragment as WorksFragment).close()
            }
            else -> {
                // Returns silently if the categories have not loaded yet. data[0] assumes at least
                // one category is present.
                val categoryResp = (fragment as AstHomeFragment).run {
                    viewModel.mCategory.value
                } ?: return
                AstMovieRankActivity.start(fragment, categoryResp.data[0].hashid)
            }
        }
    }

}
