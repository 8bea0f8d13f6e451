/*
 * Shows the rank list of one category. start opens this screen inside FragmentAttachActivity with
 * the category's hashid in its arguments. AstMovieRankViewModel then reads the hashid and loads
 * the items the layout binds to. initView loads the Koin module before the first read of
 * viewModel, since the lazy delegate resolves the view model through Koin.
 */
package com.ralveza.ast.ui

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.mellavel.enjoywatchingshortplays.module.mine.MineTabClickListener
import com.ralveza.ast.databinding.AstActivityMovieRankBinding
import com.ralveza.ast.di.AstModule
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.util.IntentStarter
import com.welsalia.modulecommon.util.KoinModuleHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The rank of one category, hosted in FragmentAttachActivity.
 */
class AstMovieRankActivity : BaseVMFragment<AstActivityMovieRankBinding, AstMovieRankViewModel>() {

    companion object {
        /** The view model reads hashid from the screen's arguments. */
        @JvmStatic
        fun start(owner: Fragment, hashid: String) {
            // The key must match the one AstMovieRankViewModel reads, or the view model loads
            // nothing.
            IntentStarter(owner).startFragment(AstMovieRankActivity::class.java, bundleOf("hashid" to hashid))
        }
    }

    // The base class reads the view model through getViewModel(), callers as viewModel
    override fun getViewModel(): AstMovieRankViewModel = screenViewModel

    private val screenViewModel: AstMovieRankViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        KoinModuleHelper.loadModule(this, AstModule.viewModelModule)
        mViewBinding.vm = viewModel
        // This is set here because useDataBinding is false, so the base class leaves the owner
        // unset.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.ivRankBack.setOnClickListener(MineTabClickListener(this, 3))
    }

    override fun useDataBinding(): Boolean {
        return false
    }
}
