/*
 * Shows the favourite dramas. On view creation it sets up the list, observes the view model's
 * dramas, selected count and select mode, hooks the toggle and delete buttons, and then loads the
 * favourites. Select mode must stay in step across the view model's selection set and count, each
 * wrapper's flags and the adapter. A finished delete returns the screen to normal mode and
 * reloads.
 */
package com.mellavel.enjoywatchingshortplays.module.collection

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.mellavel.enjoywatchingshortplays.R
import com.mellavel.enjoywatchingshortplays.data.bean.DramaWrap
import com.mellavel.enjoywatchingshortplays.databinding.FragmentCollectionBinding
import com.mellavel.enjoywatchingshortplays.module.base.MYBaseFragment
import com.rainy.dialog.BindDialogs
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.mellavel.enjoywatchingshortplays.BR
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Favourites: the favourite dramas, with a select mode whose delete removes the ticked ones from
 * the favourites.
 */
class CollectionFragment : MYBaseFragment<FragmentCollectionBinding, CollectionViewModel>() {
    /**
     * Created lazily through the injector and also returned by getViewModel, so the base class and
     * this screen use one instance.
     */
    private val mViewModel by viewModel<CollectionViewModel>()

    override fun getViewModel(): CollectionViewModel = mViewModel

    /**
     * Binds each DramaWrap to item_favor through the item variable; clicks go to a listener built
     * with this fragment.
     */
    class FavorAdapter(fragment: CollectionFragment) : CommonAdapter<DramaWrap>(
        brBindingName = BR.item,
        itemCallback = ListHelper.getSimpleItemCallback(),
        clickItemClickCallback = CollectionItemClickListener(fragment, 0),
    ) {
        override fun getItemLayoutId(position: Int): Int = R.layout.item_favor
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewBinding.rvFavor.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.rvFavor.adapter = FavorAdapter(this)
        mViewModel.dramaList.observe(viewLifecycleOwner, CollectionObserver(this, 0))
        // The delete label carries the current count; for example, a count of 3 gives 删除(3).
        mViewModel.selectedCount.observe(viewLifecycleOwner, CollectionObserver({ count: Any? ->
            mViewBinding.btnDelete.text = "删除($count)"
        }, 2))
        mViewModel.selectMode.observe(viewLifecycleOwner, CollectionObserver({ on: Any? ->
            mViewBinding.btnDelete.isVisible = on == true
            // Only an explicit true counts as on, so a null mode shows the second label and hides
            // delete.
            mViewBinding.tvSelect.text = if (on == true) "完成" else "管理"
        }, 2))
        // A null mode reads as off, so the first tap turns select mode on.
        mViewBinding.tvSelect.setOnClickListener { setSelectMode(mViewModel.selectMode.value != true) }
        mViewBinding.btnDelete.setOnClickListener {
            // With nothing ticked the tap does nothing; otherwise a dialog set up by
            // DeleteDialogConfigurer is shown.
            if (mViewModel.selectedDramas.isNotEmpty()) BindDialogs.bindDialog(DeleteDialogConfigurer(this)).show(this)
        }
        mViewModel.loadFavourites()
    }

    /** Entering or leaving select mode starts with nothing ticked. */
    fun setSelectMode(on: Boolean) {
        // The selection set and its count are reset together, so the delete label and the empty
        // check agree.
        mViewModel.selectedDramas.clear()
        mViewModel.selectedCount.value = 0
        // Each wrapper gets the new checkbox visibility and loses its tick; if no list has loaded
        // yet, this step does nothing.
        mViewModel.dramaList.value?.forEach {
            it.showSelected = on
            it.selected = false
        }
        // A full refresh is needed because every row's flags changed.
        mViewBinding.rvFavor.adapter?.notifyDataSetChanged()
        mViewModel.selectMode.value = on
    }

    /**
     * Marked JvmStatic, so Java code can call it as a static method on the class.
     */
    companion object {
        /** The last delete request has answered: the screen leaves select mode and reloads the favourites. */
        @JvmStatic
        fun onDeleteFinished(fragment: CollectionFragment) {
            // Leaves select mode before asking for a fresh list, so the selection is empty when
            // the new list arrives.
            fragment.viewModel.hideLoading()
            fragment.setSelectMode(false)
            fragment.viewModel.loadFavourites()
        }
    }
}
