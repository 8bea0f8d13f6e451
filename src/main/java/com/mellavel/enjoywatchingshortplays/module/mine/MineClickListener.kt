/*
 * Shared click handler for the mine and related screens, picking its behaviour from the action
 * number and casting the target to the type that action expects. Action 0 loads the saved
 * teenager-mode flag and opens the teen password dialog, 1 closes a dialog, 2 triggers search-page
 * back navigation, and any other value toggles ringtone playback and saves the clicked tone as the
 * default.
 */
package com.mellavel.enjoywatchingshortplays.module.mine

import android.app.Dialog
import android.media.Ringtone
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.oblalio.free.module.home.VestSearchFragment
import com.oblalio.free.module.mine.VestMineFragment
import com.rainy.dialog.BindDialogs
import util.PreferenceStore
import kotlinx.coroutines.launch

class MineClickListener(
    val target: View.OnCreateContextMenuListener?,
    val action: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (action) {
            0 -> {
                val fragment: MineFragment = target as MineFragment
                // The flag is read before the dialog opens so the password dialog's confirm step
                // sees the current mode; a missing value becomes false.
                val savedMode = PreferenceStore.getBoolean(fragment, "TEENAGER_MODE", false)
                val teenagerMode: Boolean = savedMode ?: false
                fragment.isTeenagerMode = teenagerMode

                BindDialogs.bindDialog(
                    TeenPwdDialogConfigurator(fragment)
                ).show(fragment)
            }
            1 -> {
                // The target may be null, in which case nothing is dismissed.
                val dialog: Dialog? = target as Dialog?
                dialog?.dismiss()
            }

            2 -> {
                val searchFragment: VestSearchFragment = target as VestSearchFragment
                searchFragment.onBackClick()
            }

            else -> {
                val fragment: VestMineFragment = target as VestMineFragment
                // The clicked view must carry its Ringtone in its tag, or the cast throws.
                val clickedRingtone: Ringtone = view.tag as Ringtone
                // A different tone stops the current one and starts the new one; clicking the
                // playing tone again stops it, and clicking a stopped current tone restarts it.
                val isSame = fragment.currentRingtone.value == clickedRingtone
                if (!isSame) {
                    fragment.currentRingtone.value?.stop()
                    fragment.currentRingtone.value = clickedRingtone
                    fragment.currentRingtone.value?.play()
                } else {
                    fragment.currentRingtone.value?.let { ringtone ->
                        if (ringtone.isPlaying) {
                            ringtone.stop()
                        } else {
                            ringtone.play()
                        }
                    }
                }

                // Runs on every ringtone click, whichever way playback went, inside the fragment's
                // lifecycleScope so the work is cancelled when that lifecycle ends.
                fragment.lifecycleScope.launch {
                    fragment.setDefaultTone(clickedRingtone)
                }
            }
        }
    }
}
