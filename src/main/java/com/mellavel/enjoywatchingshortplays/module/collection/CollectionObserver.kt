/*
 * Applies a changed LiveData value to the screen chosen by type. Type 0 takes a list of DramaWrap
 * and shows it in a CollectionFragment's favourites list. Type 1 takes a list of DJXDrama and
 * shows it as search results in a SearchFragment. For any other type, target is itself a function
 * that receives the value. Each list is copied with toMutableList before submitList, and the
 * matching empty-state text is visible only when the list is empty.
 */
package com.mellavel.enjoywatchingshortplays.module.collection

import android.view.View

import androidx.lifecycle.Observer

import com.mellavel.enjoywatchingshortplays.data.bean.DramaWrap
import com.mellavel.enjoywatchingshortplays.module.search.SearchFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bytedance.sdk.djx.model.DJXDrama

/**
 * Observer whose behaviour is chosen by [type].
 */
class CollectionObserver(
    private val target: Any,
    private val type: Int
) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        when (type) {
            0 -> {
                val fragment = target as CollectionFragment
                // A null value throws here, because the cast is to a non-null list.
                val list = t as List<DramaWrap>
                (fragment.mViewBinding.rvFavor.adapter as CommonAdapter<DramaWrap>).submitList(
                    list.toMutableList()
                )

                fragment.mViewBinding.tvFavorEmpty.visibility =
                    if (!list.isEmpty()) View.GONE else View.VISIBLE
            }

            1 -> {
                val fragment = target as SearchFragment
                val list = t as List<DJXDrama>
                (fragment.mViewBinding.rvResult.adapter as CommonAdapter<DJXDrama>).submitList(
                    list.toMutableList()
                )

                fragment.mViewBinding.tvSearchEmpty.visibility =
                    if (list.isEmpty()) View.VISIBLE else View.GONE

                // The results are submitted before the view model is told that the search has
                // finished.
                fragment.viewModel.onSearchFinished()

                fragment.mViewBinding.llResult.visibility =
                    View.VISIBLE
            }

            else -> {
                (target as (Any?) -> Unit).invoke(t)
            }
        }
    }
}
