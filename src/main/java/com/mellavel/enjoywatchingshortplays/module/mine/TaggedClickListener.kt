/*
 * Generic click listener whose action picks the target type: 0 dismisses a nullable dialog, 1
 * sends a back press to the shortcut-uninstall activity, and any other value opens the search page
 * from the rank activity. Its target is typed as View.OnCreateContextMenuListener, so dialogs and
 * activities both fit, and each branch casts back to the concrete type it needs.
 */
package com.mellavel.enjoywatchingshortplays.module.mine

import android.app.Dialog
import android.view.View
import androidx.constraintlayout.core.state.FragmentStarter
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.mine.shortcut.AhzyShortcutUninstallActivity
import com.welsalia.modulecommon.base.FragmentAttachActivity
import com.oblalio.free.module.home.VestRankActivity
import com.oblalio.free.module.home.VestSearchFragment

class TaggedClickListener(
    val target: View.OnCreateContextMenuListener?,
    val action: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (action) {
            0 -> {
                // A null target is allowed here and simply dismisses nothing.
                val dialog = target as Dialog?
                dialog?.dismiss()
            }

            1 -> {
                // Delegates to the activity's own back handling rather than finishing it directly.
                val activity = target as AhzyShortcutUninstallActivity
                activity.onBackPressed()
            }

            else -> {
                // The cast throws if any other action value is used with a target that is not this
                // activity.
                val activity = target as VestRankActivity
                // Opens the search page inside FragmentAttachActivity with an empty "hotWord" argument
                FragmentStarter.start(
                    IntentStarter(activity),
                    arrayOf<Any?>("hotWord", null),
                    VestSearchFragment::class.java,
                    "T::class.java.name",
                    FragmentAttachActivity::class.java,
                    null
                )
            }
        }
    }
}
