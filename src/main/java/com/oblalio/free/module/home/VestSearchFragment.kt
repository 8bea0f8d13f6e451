/*
 * Connects the search screen to VestSearchViewModel. The hint word from the arguments fills both
 * hintKey and the field's hint, every edit is copied into searchKey, and results fill a vertical
 * ringtone list. The keyboard action, the search button and the back icon are handled by listener
 * objects that receive this fragment. onBackClick ends the whole host activity, not just this
 * fragment.
 */
package com.oblalio.free.module.home

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.LinearLayoutManager
import com.mellavel.enjoywatchingshortplays.module.mine.MineClickListener
import com.mellavel.enjoywatchingshortplays.module.mine.MineTabClickListener
import com.oblalio.free.BR
import com.oblalio.free.R
import com.oblalio.free.data.bean.ring.RingDataBean
import com.oblalio.free.databinding.ActivityVestSearchBinding
import com.oblalio.free.module.base.MYBaseFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentStarter
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The ringtone search page; its "hotWord" argument is the hint searched when no keyword is typed.
 */
class VestSearchFragment : MYBaseFragment<ActivityVestSearchBinding, VestSearchViewModel>() {
    private val viewModel by viewModel<VestSearchViewModel>()

    override fun createViewModel(): VestSearchViewModel = viewModel

    override fun isNeedTitleBar(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // Null when there are no arguments, when the key is missing or when start was given null.
        // In that case the view model has no fallback word.
        viewModel.hintKey.value = arguments?.getString(KEY_HOT_WORD)
        // setValue is synchronous, so the value just stored can be read back at once.
        binding.etSearch.hint = viewModel.hintKey.value
        // A null Editable stores null, which search treats the same as an empty field.
        binding.etSearch.doAfterTextChanged { viewModel.searchKey.value = it?.toString() }
        binding.etSearch.setOnEditorActionListener(SearchEditorActionListener(this, binding.etSearch))
        binding.btnSearch.setOnClickListener(MineTabClickListener(this, 1))
        binding.ivBack.setOnClickListener(MineClickListener(this, 2))
        val adapter = object : CommonAdapter<RingDataBean>(BR.item, SameBean()) {
            override fun getItemLayoutId(position: Int): Int = R.layout.item_ringtone
        }
        binding.rvResult.layoutManager = LinearLayoutManager(requireContext())
        binding.rvResult.adapter = adapter
        // Observed with the view's lifecycle; each new results list replaces the rows through
        // submitList.
        viewModel.results.observe(viewLifecycleOwner) { adapter.submitList(it) }
    }

    fun onBackClick() {
        requireActivity().finish()
    }

    companion object {
        const val KEY_HOT_WORD = "hotWord"

        /** from is a fragment or a context. */
        @JvmStatic
        fun start(from: Any, hotWord: String?) {
            IntentStarter(from).startFragment(VestSearchFragment::class.java, bundleOf(KEY_HOT_WORD to hotWord))
        }
    }
}
