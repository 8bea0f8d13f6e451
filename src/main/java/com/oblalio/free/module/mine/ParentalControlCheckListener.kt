/*
 * Saves every switch change at once under the "parental_control" preference key, passing the
 * fragment to PreferenceStore. Nothing is read back here.
 */
package com.oblalio.free.module.mine

import android.widget.CompoundButton
import util.PreferenceStore

/**
 * Stores the parental-control switch, which the mine page restores when it opens.
 */
class ParentalControlCheckListener(private val fragment: VestMineFragment) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        PreferenceStore.putValue(fragment, "parental_control", isChecked)
    }
}
