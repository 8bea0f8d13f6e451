/*
 * Shows the home screen: the layout reads the category and hot-video LiveData of AstHomeViewModel,
 * and the category and rank buttons get their own click listeners. The base class inflates the
 * binding and then calls initView. initView must load the Koin module before viewModel is first
 * read, because the lazy delegate resolves the view model through Koin on that first read.
 */
package com.ralveza.ast.ui

import android.os.Bundle
import android.view.View
import com.mellavel.enjoywatchingshortplays.module.collection.CollectionItemClickListener
import com.oblalio.free.module.home.HomeActionClickListener
import com.oblalio.free.module.home.HomeShortcutClickListener
import com.ralveza.ast.databinding.AstFragmentHomeBinding
import com.ralveza.ast.di.AstModule
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.modulecommon.util.KoinModuleHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Film home: the category and rank buttons and the hot videos.
 */
class AstHomeFragment : BaseVMFragment<AstFragmentHomeBinding, AstHomeViewModel>() {

    // The base class reads the view model through getViewModel(), callers as viewModel
    override fun getViewModel(): AstHomeViewModel = screenViewModel

    private val screenViewModel: AstHomeViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // This comes first because the next line is the first read of viewModel.
        KoinModuleHelper.loadModule(this, AstModule.viewModelModule)
        mViewBinding.vm = viewModel
        // A tile is selected by its first tap and opened by a second
        mViewBinding.itemClick = CollectionItemClickListener(viewModel.selectedVideo, 2)
        // This is needed because useDataBinding is false, so the base class sets no owner, and
        // LiveData in the layout would not update without one.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.tvHomeCategory.setOnClickListener(HomeActionClickListener(this, 2))
        mViewBinding.tvHomeRank.setOnClickListener(HomeShortcutClickListener(this, 3))
    }

    override fun useDataBinding(): Boolean {
        return false
    }
}
