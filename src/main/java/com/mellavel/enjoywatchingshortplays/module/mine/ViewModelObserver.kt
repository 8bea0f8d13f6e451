/*
 * Turns LiveData results into fragment updates through an untyped Observer. The type code decides
 * which casts run, so a fragment or payload of the wrong kind throws ClassCastException.
 */
package com.mellavel.enjoywatchingshortplays.module.mine

import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.PageState
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bytedance.sdk.djx.model.DJXDrama

// type 0 shows the history list of a HistoryFragment; any other type forwards a page state to the fragment
class ViewModelObserver(val fragment: BaseVMFragment<*, *>, private val type: Int) :
    Observer<Any?> {
    override fun onChanged(result: Any?) {
        when (type) {
            0 -> {
                fragment as HistoryFragment
                val list = result as List<DJXDrama>
                fragment.mViewBinding.rvViewHistory.adapter.let {
                    it as CommonAdapter<DJXDrama>
                    // toMutableList gives the adapter a new list, separate from the one the
                    // LiveData holds.
                    it.submitList(list.toMutableList())
                }
                // An empty list shows the empty text and hides the clear button. Any entries do
                // the reverse.
                fragment.mViewBinding.tvHistoryEmpty.isVisible = list.isEmpty()
                fragment.mViewBinding.btnClear.isVisible = list.isEmpty().not()
            }
            else -> {
                fragment.handleResult(result as PageState)
            }
        }
    }
}
