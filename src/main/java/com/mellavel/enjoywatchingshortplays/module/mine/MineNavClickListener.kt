/*
 * Click handler whose action number selects the target type: 0 dismisses a nullable dialog, 1
 * shows an interstitial and then returns to the mine page, and any other value finishes the
 * hosting activity.
 */
package com.mellavel.enjoywatchingshortplays.module.mine

import android.app.Dialog
import android.view.View
import androidx.navigation.fragment.findNavController
import com.mellavel.enjoywatchingshortplays.R
import com.oblalio.free.module.mine.VestMineFragment
import com.ralveza.ast.ui.AstSearchActivity

class MineNavClickListener(
    val target: View.OnCreateContextMenuListener?,
    val action: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (action) {
            0 -> {
                val dialog: Dialog? = target as Dialog?
                dialog?.dismiss()
            }

            1 -> {
                val fragment: VestMineFragment = target as VestMineFragment
                // The back-stack pop happens only inside the callback, after the interstitial
                // step.
                fragment.showInterstitialThen("inter_click_change_tab") {
                    // Passing false pops everything above mineFragment but keeps mineFragment
                    // itself.
                    fragment.findNavController().popBackStack(R.id.mineFragment, false)
                }
            }

            else -> {
                val fragment: AstSearchActivity = target as AstSearchActivity
                // Finishes the whole activity, not just the current screen.
                fragment.requireActivity().finish()
            }
        }
    }
}
