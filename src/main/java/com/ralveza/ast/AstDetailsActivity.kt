/*
 * Shows one VideoRes on a details screen built on the base view-model fragment. start puts the
 * video into the arguments under "videoRes" and has IntentStarter open the fragment. The view
 * model is resolved lazily through Koin. initView loads AstModule's view-model module before
 * viewModel is first read, then hands the view model to the binding and wires the play text to
 * ActionClickListener.
 */
package com.ralveza.ast

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.LifecycleOwner
import com.mellavel.enjoywatchingshortplays.module.collection.ActionClickListener
import com.ralveza.ast.data.bean.VideoRes
import com.ralveza.ast.databinding.AstActivityDetailsBinding
import com.ralveza.ast.di.AstModule
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.util.IntentStarter
import com.welsalia.modulecommon.util.KoinModuleHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * One video's details, hosted in FragmentAttachActivity; the play button opens its web page.
 */
class AstDetailsActivity : BaseVMFragment<AstActivityDetailsBinding, AstDetailsViewModel>() {

    companion object {
        /** owner is a fragment or an activity; the view model reads "videoRes" from the arguments. */
        @JvmStatic
        fun start(owner: LifecycleOwner, video: VideoRes) {
            // VideoRes is Serializable, so bundleOf can store it; AstDetailsViewModel reads it
            // back under the same key.
            IntentStarter(owner).startFragment(AstDetailsActivity::class.java, bundleOf("videoRes" to video))
        }
    }

    // The base class reads the view model through getViewModel(), callers as viewModel
    override fun getViewModel(): AstDetailsViewModel = screenViewModel

    /**
     * Koin resolves this delegate on first read, not when the fragment is built, which is why the
     * module load in initView comes before the read on the next line.
     */
    private val screenViewModel: AstDetailsViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        KoinModuleHelper.loadModule(this, AstModule.viewModelModule)
        mViewBinding.vm = viewModel
        mViewBinding.tvDetailsPlay.setOnClickListener(ActionClickListener(this, 2))
    }

    override fun useDataBinding(): Boolean {
        return false
    }
}
