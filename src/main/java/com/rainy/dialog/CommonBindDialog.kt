/*
 * A DialogFragment whose content comes from layoutId through data binding. bindAction gets the
 * binding and the dialog once the view is inflated. The setters chain and only store values: the
 * cancel flags are read when the dialog is built and the dim amount on each start, so set them
 * before showing.
 */
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

/**
 * A dialog inflating layoutId into a binding of type VB and handing binding and dialog to bindAction.
 */
open class CommonBindDialog<VB : ViewDataBinding> : DialogFragment() {
    /**
     * Must be set before the view is created, since onCreateView inflates it.
     */
    var layoutId: Int = 0
    var bindAction: ((VB, Dialog?) -> Unit)? = null
    private var cancelOnBackPress = true
    private var cancelOnTouchOutside = true
    private var dimAmount = 0.5f

    fun setCancelOnBackPress(cancel: Boolean) = apply { cancelOnBackPress = cancel }

    fun setCancelOnTouchOutside(cancel: Boolean) = apply { cancelOnTouchOutside = cancel }

    fun setDimAmount(amount: Float) = apply { dimAmount = amount }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setCanceledOnTouchOutside(cancelOnTouchOutside)
        // Back is swallowed while it may not close the dialog
        dialog.setOnKeyListener { _, keyCode, _ -> keyCode == KeyEvent.KEYCODE_BACK && !cancelOnBackPress }
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<VB>(inflater, layoutId, container, false)
        // Ties the binding's LiveData observers to this fragment, not to its view.
        binding.lifecycleOwner = this
        // By now DialogFragment has already built the dialog, so bindAction receives it.
        bindAction?.invoke(binding, dialog)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setDimAmount(dimAmount)
    }

    fun show(fragment: Fragment) {
        // The child manager makes the dialog follow that fragment's lifecycle. The tag is the
        // runtime class's simple name.
        show(fragment.childFragmentManager, javaClass.simpleName)
    }
}
