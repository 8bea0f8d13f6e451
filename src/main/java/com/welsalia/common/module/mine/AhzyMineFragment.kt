/*
 * A base fragment for the "mine" screen whose subclasses supply a TextView, which is filled with
 * the installed app's version name once the view exists.
 */
package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.AppUtil

/**
 * The "mine" tab of the base library: a screen that shows the app's version in its version view.
 */
abstract class AhzyMineFragment<VB : ViewDataBinding> : BaseVMFragment<VB, BaseViewModel>() {
    /**
     * Read in onViewCreated, so it must return a view from the already created layout.
     */
    abstract fun getVersionView(): TextView

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set after super so the base fragment has finished its own setup; a version name of 1.2.0
        // is shown as V1.2.0.
        getVersionView().text = "V${AppUtil.getVersionName(requireContext())}"
    }
}
