/*
 * Handles taps on a guide page. On the last page it clears the guide flag in preferences, opens
 * the main screen and finishes the host activity. On any other page it moves the fragment's pager
 * forward by one.
 */
package com.oblalio.free.module.guide

import android.content.Context
import android.content.Intent
import android.view.View
import com.welsalia.base.util.ActivityStarter
import com.oblalio.free.module.main.VestMainActivity

class GuidePageClickListener(
    private val position: Int,
    private val fragment: VestGuidePageFragment
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // With three guide images, only position 2 counts as the last page.
        if (position == fragment.guideImages.size - 1) {
            //启动主页面
            fragment.requireContext().run {
                getSharedPreferences(packageName, Context.MODE_PRIVATE)
                    .edit()
                    .putBoolean("sp_guide_status", false)
                    .apply()
            }

            val starter = ActivityStarter(fragment)
            starter.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            starter.startActivity(VestMainActivity::class.java, null)

            fragment.activity?.finish()
        } else {
            fragment.binding.viewPager.currentItem = position + 1
        }
    }
}
