/*
 * Shows the topic list: the layout reads the topics of AstTopicViewModel and hands each tapped
 * item to the click listener set here.
 */
package com.ralveza.ast.ui

import android.os.Bundle
import android.view.View
import com.mellavel.enjoywatchingshortplays.module.search.SearchResultClickListener
import com.ralveza.ast.databinding.AstFragmentTopicBinding
import com.ralveza.ast.di.AstModule
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.modulecommon.util.KoinModuleHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The topics; a tap opens the topic's web page.
 */
class AstTopicFragment : BaseVMFragment<AstFragmentTopicBinding, AstTopicViewModel>() {

    // The base class reads the view model through getViewModel(), callers as viewModel
    override fun getViewModel(): AstTopicViewModel = screenViewModel

    private val screenViewModel: AstTopicViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // This is loaded before the next line, which is the first read of viewModel, because the
        // lazy delegate resolves the view model through Koin.
        KoinModuleHelper.loadModule(this, AstModule.viewModelModule)
        mViewBinding.vm = viewModel
        mViewBinding.itemClick = SearchResultClickListener(this, 1)
        // This is set here because useDataBinding is false; without an owner, the topics LiveData
        // would not reach the list.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
    }

    override fun useDataBinding(): Boolean {
        return false
    }
}
