package com.ralveza.ast.ui

import android.os.Bundle
import android.view.View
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
        KoinModuleHelper.loadModule(this, AstModule.viewModelModule)
        mViewBinding.vm = viewModel
        mViewBinding.lifecycleOwner = viewLifecycleOwner
    }

    override fun useDataBinding(): Boolean {
        return false
    }
}
