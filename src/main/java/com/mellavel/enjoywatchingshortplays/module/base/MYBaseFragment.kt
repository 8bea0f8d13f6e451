/*
 * Base for the app's screens; once the view exists, it applies each screen's title-bar choice to
 * the host's action bar, and pull-to-refresh defaults to off.
 */
package com.mellavel.enjoywatchingshortplays.module.base

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel

/**
 * The app's screens: the host's title bar shows unless a screen says it needs none.
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {
    open fun isNeedTitleBar(): Boolean = true

    /** Whether the screen offers pull-to-refresh. */
    open fun getSwipeRefreshEnabled(): Boolean = false

    /**
     * Runs the base setup first; if the host is not an AppCompatActivity or has no support action
     * bar, the bar is left as it is.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as? AppCompatActivity)?.supportActionBar?.let { if (isNeedTitleBar()) it.show() else it.hide() }
    }
}
