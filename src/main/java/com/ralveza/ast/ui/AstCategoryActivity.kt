/*
 * Shows a fragment screen that lists videos for the category chosen in a radio group, with
 * pull-to-refresh and load-more. initView loads the Koin module, wires the binding and listeners,
 * and observes the view model. A navigation change resets the page and calls
 * reloadSelectedCategory, which reads the checked button's tag as the category number. Every
 * categoryItems emission stops both refresh indicators, and clicking an item opens the details
 * screen.
 */
package com.ralveza.ast.ui

import android.os.Bundle
import android.view.View
import android.widget.RadioButton
import androidx.constraintlayout.core.state.FragmentStarter
import androidx.fragment.app.Fragment
import androidx.media3.common.CategoryLoadMoreListener
import androidx.media3.common.CategoryRefreshListener
import callback.ItemClickCallback
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.util.IntentStarter
import com.welsalia.modulecommon.base.FragmentAttachActivity
import com.welsalia.modulecommon.util.KoinModuleHelper
import com.ralveza.ast.AstDetailsActivity
import com.ralveza.ast.data.bean.VideoRes
import com.ralveza.ast.databinding.AstActivityCategoryBinding
import com.ralveza.ast.di.AstModule
import org.koin.androidx.viewmodel.ext.android.viewModel

class AstCategoryActivity :
    BaseVMFragment<AstActivityCategoryBinding, AstCategoryViewModel>(),
    ItemClickCallback<VideoRes> {

    companion object {
        const val START_PAGE = 0

        @JvmStatic
        fun start(fragment: Fragment) {
            IntentStarter(fragment).startFragment(AstCategoryActivity::class.java)
        }
    }


    // The base class reads the view model through getViewModel(), callers as viewModel
    override fun getViewModel(): AstCategoryViewModel = screenViewModel

    private val screenViewModel: AstCategoryViewModel by viewModel()


    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // This load has to come before the first read of viewModel on the next line, because the
        // lazy delegate looks up its definition in this module.
        KoinModuleHelper.loadModule(this, AstModule.viewModelModule)
        mViewBinding.vm = viewModel
        mViewBinding.page = this

        mViewBinding.lifecycleOwner = viewLifecycleOwner

        mViewBinding.refreshCategoryItem.setOnRefreshListener(CategoryRefreshListener(this))
        mViewBinding.refreshCategoryItem.setOnLoadMoreListener(CategoryLoadMoreListener(this))
        // This is checked before the listener is set on the next line, so the default selection
        // does not trigger a callback.
        mViewBinding.tvCategory1.isChecked = true
        mViewBinding.categoryGroup.setOnCheckedChangeListener(CategoryCheckedChangeListener(this))

        // A new navigation selection restarts paging from the first page
        viewModel.navSelection.liveData.observe(viewLifecycleOwner) {
            viewModel.page = START_PAGE
            reloadSelectedCategory()
        }

        // Any emission, empty or not, ends whichever refresh or load-more animation is running.
        viewModel.categoryItems.observe(viewLifecycleOwner) {
            mViewBinding.refreshCategoryItem.finishRefresh()
            mViewBinding.refreshCategoryItem.finishLoadMore()
        }
        mViewBinding.ivCategoryBack.setOnClickListener { requireActivity().finish() }

    }

    override fun useDataBinding(): Boolean {
        return false
    }

    fun reloadSelectedCategory() {
        // The checked button's tag holds the category number, so a tag of "2" gives 2. With
        // nothing checked the id is -1, the lookup yields null and the method returns. A
        // non-numeric tag makes toInt throw.
        val currentType = mViewBinding.categoryGroup.findViewById<RadioButton?>(
            mViewBinding.categoryGroup.checkedRadioButtonId
        )?.takeIf {
            it.isChecked
        }?.tag?.toString()?.toInt()
            ?: return

        // No load is made until a navigation entry has been set.
        if (viewModel.currentNav.value == null) {
            return
        }
        viewModel.loadCategoryByPage(currentType)
    }
    override fun onItemClickCallback(itemView: View, view: View, item: VideoRes, index: Int) {
        // Opens the details page hosted in FragmentAttachActivity
        FragmentStarter.start(
            IntentStarter(this),
            arrayOf<Any>("videoRes", item),
            AstDetailsActivity::class.java,
            "T::class.java.name",
            FragmentAttachActivity::class.java,
            null
        )
    }
}
