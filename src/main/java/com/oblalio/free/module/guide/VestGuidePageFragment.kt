/*
 * Shows a full-screen guide built from a fixed array of drawables in a ViewPager, with one
 * ImageView per page. Each page gets its own GuidePageClickListener, which reads guideImages and
 * binding back from this fragment, so those members must stay non-private. The pager must also be
 * set up before any tap arrives. Setup runs in onActivityCreated, after the window style is
 * applied and the binding variables are set.
 */
package com.oblalio.free.module.guide

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.oblalio.free.R
import com.oblalio.free.databinding.FragmentVestGuidePageBinding
import com.oblalio.free.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import ui.WindowStyleHelper

class VestGuidePageFragment : MYBaseFragment<FragmentVestGuidePageBinding, GuidePageViewModel>() {
    private val viewModel by viewModel<GuidePageViewModel>()

    /**
     * There are three pages here. The click listener treats index size - 1 as the page that leaves
     * the guide.
     */
    val guideImages = arrayOf(R.drawable.guide_1, R.drawable.guide_2, R.drawable.guide_3)
    val buttonLabels = arrayOf("下一步", "下一步", "现在开始")

    override fun isNeedTitleBar(): Boolean {
        return false
    }

    override fun createViewModel(): GuidePageViewModel = viewModel
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        WindowStyleHelper.apply(requireActivity())

        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        initViewPager()
    }

    private fun initViewPager() {
        // Keeps every page except the visible one alive. With three images the limit is 2, so no
        // page is destroyed while swiping.
        binding.viewPager.offscreenPageLimit = guideImages.size - 1
        binding.viewPager.adapter = object : PagerAdapter() {
            override fun getCount(): Int = guideImages.size

            // instantiateItem returns the ImageView itself as the page key, so an identity
            // comparison is enough.
            override fun isViewFromObject(view: View, obj: Any): Boolean = view == obj

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val imageView = ImageView(container.context)
                imageView.scaleType = ImageView.ScaleType.CENTER_CROP
                imageView.setImageResource(guideImages[position])
                imageView.setOnClickListener(GuidePageClickListener(position, this@VestGuidePageFragment))
                container.addView(imageView)
                return imageView
            }

            override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
                container.removeView(obj as View)
            }
        }
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
    }

}
