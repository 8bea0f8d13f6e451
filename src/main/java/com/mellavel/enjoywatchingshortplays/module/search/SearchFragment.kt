/*
 * Builds the search screen. It has three lists, each fed by a LiveData of SearchViewModel through
 * its own observer class. Its search box and the keyword LiveData mirror each other, and buttons
 * search, clear the history and reload the latest dramas. A search starts from the keyboard's
 * search key or from tvSearch, and when results arrive the view model calls back resultListener.
 * The reload and refresh actions run as coroutines in this fragment's lifecycle scope, and the
 * first reload starts as soon as the view is created.
 */
package com.mellavel.enjoywatchingshortplays.module.search

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.bytedance.sdk.djx.model.DJXDrama
import com.mellavel.enjoywatchingshortplays.BR
import com.mellavel.enjoywatchingshortplays.R
import com.mellavel.enjoywatchingshortplays.data.bean.QueryHistory
import com.mellavel.enjoywatchingshortplays.databinding.FragmentSearchBinding
import com.mellavel.enjoywatchingshortplays.module.base.MYBaseFragment
import com.mellavel.enjoywatchingshortplays.module.collection.CollectionItemClickListener
import com.mellavel.enjoywatchingshortplays.module.collection.CollectionObserver
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import callback.ItemClickCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import kotlin.coroutines.CoroutineContext

/**
 * Search: the latest dramas, the saved queries (newest first) and the results of a keyword search.
 */
class SearchFragment : MYBaseFragment<FragmentSearchBinding, SearchViewModel>(), CoroutineScope {
    private val mViewModel by viewModel<SearchViewModel>()

    override fun getViewModel(): SearchViewModel = mViewModel

    /**
     * The scope is the fragment's lifecycleScope, so every launch here is cancelled when the
     * fragment is destroyed.
     */
    override val coroutineContext: CoroutineContext
        get() = lifecycleScope.coroutineContext

    /**
     * One adapter type serves all three lists: every position uses the same layoutId, and each
     * item is bound to the BR.item variable. The in-projection lets a callback written for a
     * supertype, such as ItemClickCallback<Any>, serve a list of T.
     */
    class ListAdapter<T : Any>(private val layoutId: Int, callback: ItemClickCallback<in T>) :
        CommonAdapter<T>(BR.item, ListHelper.getSimpleItemCallback(), callback) {
        override fun getItemLayoutId(position: Int): Int = layoutId
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding is taken once into a local, so the listeners and observers below all use
        // this view's binding.
        val binding = mViewBinding
        binding.rvLatest.layoutManager = LinearLayoutManager(requireContext())
        binding.rvLatest.adapter = ListAdapter<DJXDrama>(R.layout.item_drama, CollectionItemClickListener(this, 1))
        binding.rvHistory.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.rvHistory.adapter = ListAdapter<QueryHistory>(R.layout.item_search_history, SearchItemClickListener(this, 0))
        binding.rvResult.layoutManager = LinearLayoutManager(requireContext())
        binding.rvResult.adapter = ListAdapter<DJXDrama>(R.layout.item_search_result, SearchResultClickListener(this, 0))

        mViewModel.latestDramas.observe(viewLifecycleOwner, LatestDramaObserver(this))
        mViewModel.queryHistory.observe(viewLifecycleOwner, SearchLiveDataObserver(this, 0))
        mViewModel.searchResults.observe(viewLifecycleOwner, CollectionObserver(this, 1))
        // The keyword follows the search box both ways; clearing it closes the result panel
        mViewModel.keyword.observe(viewLifecycleOwner, SearchLiveDataObserver({ key: Any? ->
            if (binding.etSearch.text.toString() != key) binding.etSearch.setText(key as String?)
            if ((key as String?).isNullOrEmpty()) binding.llResult.isVisible = false
        }, 1))
        // Each edit writes the keyword, and the keyword observer writes the text back only when it
        // differs. Typing "ab" sets the keyword to "ab", the observer finds equal text and stops,
        // so there is no loop and the cursor does not move.
        binding.etSearch.doAfterTextChanged { mViewModel.keyword.value = it.toString() }
        // Returns true only for the search key, which consumes it; other editor actions are left
        // to the default handling.
        binding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            (actionId == EditorInfo.IME_ACTION_SEARCH).also { if (it) mViewModel.search() }
        }
        // With results in, the keyboard makes way for them
        mViewModel.resultListener = SearchViewModel.ResultListener {
            binding.etSearch.clearFocus()
            requireContext().getSystemService(InputMethodManager::class.java)
                ?.hideSoftInputFromWindow(binding.etSearch.windowToken, 0)
        }
        binding.tvSearch.setOnClickListener { mViewModel.search() }
        binding.btnClear.setOnClickListener { mViewModel.clearHistory() }
        binding.tvRefresh.setOnClickListener { launch { SearchRefreshAction(mViewModel)() } }
        // A tap on the empty label tries the list again
        binding.tvLatestEmpty.setOnClickListener { launch { SearchReloadAction(mViewModel)() } }
        // This runs on every view creation, including when the screen comes back from the back
        // stack with a new view.
        launch { SearchReloadAction(mViewModel)() }
    }
}
