/*
 * Dispatches a click by the integer action: 0 opens search from a rank-detail host, 1 toggles edit
 * mode on a works list, and any other value opens the category screen. The fragment is cast to the
 * host type each action expects, so a mismatched pairing fails with a ClassCastException when
 * clicked.
 */
package com.oblalio.free.module.home

import android.view.View
import bus.EventCenter
import com.welsalia.base.arch.BaseVMFragment
import com.oblalio.free.module.waterclean.works.WorksFragment
import com.ralveza.ast.ui.AstCategoryActivity
import com.ralveza.ast.ui.AstHomeFragment
import event.EditModeEvent

/**
 * 点击事件
 */
class HomeActionClickListener(
    private val fragment: BaseVMFragment<*, *>,
    private val action: Int,
) : View.OnClickListener {

    /**
     * 点击
     */
    override fun onClick(v: View?) {
        when (action) {
            0 -> {
                VestSearchFragment.start(fragment as VestRankDetailActivity, null)
            }
            1 -> {
                val worksFragment = fragment as WorksFragment
                // Flips isEd, the manage label and the delete icon together, then posts the new
                // state so subscribers stay in step.
                if (!worksFragment.isEd) {
                    worksFragment.isEd = true
                    worksFragment. binding.manage.text = "取消"
                    worksFragment. binding.ivDelete.visibility = View.VISIBLE
                } else {
                    worksFragment.isEd = false
                    worksFragment.binding. manage.text = "管理"
                    worksFragment.binding. ivDelete.visibility = View.GONE
                }
                EventCenter.getInstance().post(EditModeEvent(worksFragment.isEd))
            }
            else ->{
                fragment as AstHomeFragment
                AstCategoryActivity.start(fragment)
            }
        }
    }
}
