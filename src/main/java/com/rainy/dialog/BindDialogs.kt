/*
 * Creates a CommonBindDialog and runs configurator on it before returning, for one-call setup.
 */
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

object BindDialogs {
    /** A new dialog, set up by configurator. */
    @JvmStatic
    fun <VB : ViewDataBinding> bindDialog(configurator: (CommonBindDialog<VB>) -> Unit): CommonBindDialog<VB> =
        CommonBindDialog<VB>().also(configurator)
}
