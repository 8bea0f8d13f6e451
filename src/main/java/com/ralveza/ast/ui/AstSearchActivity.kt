/*
 * Shows the film search screen. The base class inflates its binding and observes the page state of
 * AstSearchViewModel, and initView wires the back button.
 */
package com.ralveza.ast.ui

import android.os.Bundle
import android.view.View
import com.mellavel.enjoywatchingshortplays.module.mine.MineNavClickListener
import com.ralveza.ast.databinding.AstActivitySearchBinding
import com.ralveza.ast.di.AstModule
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.modulecommon.util.KoinModuleHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The film search screen, hosted in FragmentAttachActivity.
 */
class AstSearchActivity : BaseVMFragment<AstActivitySearchBinding, AstSearchViewModel>() {

    // The base class reads the view model through getViewModel(), callers as viewModel
    override fun getViewModel(): AstSearchViewModel = screenViewModel

    private val screenViewModel: AstSearchViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // This must run before the base class first reads the view model, which happens only after
        // initView returns, when the page state is observed.
        KoinModuleHelper.loadModule(this, AstModule.viewModelModule)
        mViewBinding.ivSearchBack.setOnClickListener(MineNavClickListener(this, 2))
    }

    override fun useDataBinding(): Boolean {
        return false
    }
}
