package com.mellavel.enjoywatchingshortplays.module.collection

import callback.ItemClickCallback

import android.view.View

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.mellavel.enjoywatchingshortplays.data.bean.DramaWrap
import com.mellavel.enjoywatchingshortplays.module.drama.DramaDetailFragment
import com.mellavel.enjoywatchingshortplays.module.search.SearchFragment
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.ralveza.ast.AstDetailsActivity
import com.ralveza.ast.data.bean.VideoRes

/**
 * Item click handler whose behaviour is chosen by [type].
 */
class CollectionItemClickListener(
    private val target: Any,
    private val type: Int
) : ItemClickCallback<Any> {
    /**
     * Casts target and item to the types fixed by type; a mismatch throws ClassCastException.
     * type 0 needs a CollectionFragment and a DramaWrap, type 1 a SearchFragment and a DJXDrama,
     * any other value a MutableLiveData and a VideoRes.
     */
    override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
        when (type) {
            0 -> {
                val fragment = target as CollectionFragment
                val data = item as DramaWrap
                // In selection mode a tap toggles the item; otherwise it opens the drama.
                if (data.showSelected) {
                    data.selected = !data.selected

                    if (data.selected) {
                        // The contains check keeps selectedDramas free of duplicates, so its size
                        // is the count of distinct selected dramas.
                        if (!fragment.viewModel.selectedDramas.contains(data.djxDrama))
                            fragment.viewModel.selectedDramas.add(data.djxDrama)
                    } else {
                        if (fragment.viewModel.selectedDramas.contains(data.djxDrama))
                            fragment.viewModel.selectedDramas.remove(data.djxDrama)
                    }

                    // Updated after the list changes, so the count matches selectedDramas.size.
                    fragment.viewModel.selectedCount.value = fragment.viewModel.selectedDramas.size

                    // Redraws only the tapped row to show its new selected state.
                    fragment.mViewBinding.rvFavor.adapter?.notifyItemChanged(position)
                } else {
                    // The drama is passed through a static field, so it is assigned before
                    // start(). enterFrom is not set here and keeps whatever value was last
                    // assigned.
                    DramaDetailFragment.drama = data.djxDrama

                    DramaDetailFragment.start(fragment.requireContext())
                }
            }

            1 -> {
                val fragment = target as SearchFragment
                val drama = item as DJXDrama
                // Both statics are assigned before start(); enterFrom marks entry from a drama
                // card.
                DramaDetailFragment.drama = drama
                DramaDetailFragment.enterFrom =
                    DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DRAMA_CARD

                DramaDetailFragment.start(fragment.requireContext())
            }

            else -> {
                val liveData = target as MutableLiveData<VideoRes?>
                val res = item as VideoRes
                // The first tap stores the item in the LiveData; a second tap on an equal item
                // opens its details. view's context must be a LifecycleOwner.
                if (liveData.value == res) {
                    AstDetailsActivity.start(view.context as LifecycleOwner, res)
                } else {
                    liveData.value = res
                }
            }
        }
    }
}
