/*
 * Click handler for several screens whose action number decides how the fragment is cast and what
 * runs: opening collections, searching, backing out after an interstitial, or finishing the
 * activity. Passing an action that does not match the fragment's real type makes the cast throw.
 */
package com.mellavel.enjoywatchingshortplays.module.mine

import android.view.View
import com.mellavel.enjoywatchingshortplays.module.collection.CollectionFragment
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.util.IntentStarter
import com.oblalio.free.module.home.VestSearchFragment
import com.oblalio.free.module.mine.VestMineFragment
import com.ralveza.ast.ui.AstMovieRankActivity
import util.ToastHelper

class MineTabClickListener(
    val fragment: BaseVMFragment<*, *>,
    val action: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (action) {
            0 -> {
                fragment as MineFragment
                // Opens CollectionFragment through IntentStarter built from the mine fragment.
                IntentStarter.startFragment(IntentStarter(fragment), CollectionFragment::class.java)
            }

            1 -> {
                fragment as VestSearchFragment
                // If the typed key is empty, the hint key is used instead; a null key stays null.
                // Example: a search key of "" and a hint key of "drama" give "drama", and the
                // search runs.
                var key = fragment.viewModel.searchKey.value
                key?.takeIf {
                    it.isEmpty()
                }?.let {
                    key = fragment.viewModel.hintKey.value
                }
                // Empty or missing input shows a toast and starts no search.
                if (key.isNullOrEmpty()) {
                    ToastHelper.showToast(fragment, "请输入关键字搜索")
                } else {
                    // isSearching is set before search() is called; search() gets no key argument.
                    fragment.viewModel.isSearching.value = true
                    fragment.viewModel.search()
                }
            }

            2 -> {
                fragment as VestMineFragment
                // onBack runs only inside the callback after the interstitial step.
                fragment.showInterstitialThen("inter_click_change_tab") {
                    fragment.onBack()
                }
            }

            else -> {
                fragment as AstMovieRankActivity
                // Finishes the hosting activity rather than popping a fragment.
                fragment.requireActivity().finish()
            }
        }
    }
}
