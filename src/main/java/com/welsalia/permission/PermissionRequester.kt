/*
 * Guards an action behind runtime permissions. It first checks each permission; when any is
 * missing, it shows a dialog before asking the system. The system request is registered in the
 * activity's result registry under a fresh key for each request, and the launcher unregisters
 * itself when the answer arrives.
 */
package com.welsalia.permission

import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import util.ToastHelper
import java.util.concurrent.atomic.AtomicInteger

object PermissionRequester {
    /**
     * Gives each registration its own key; a second registration under the same key would replace
     * the first one's callback.
     */
    private val nextKey = AtomicInteger()

    /**
     * Runs onGranted at once when every permission is held; otherwise explains why they are needed
     * and asks for them. A refusal, of the explanation or of the system request, shows refusedText
     * and runs onRefused.
     */
    @JvmStatic
    fun requestPermissions(
        fragment: Fragment,
        permissions: List<String>,
        explanation: String,
        refusedText: String,
        onRefused: () -> Unit,
        onGranted: () -> Unit,
    ) {
        val context = fragment.requireContext()
        // An empty list counts as all granted, so onGranted runs straight away.
        if (permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }) {
            onGranted()
            return
        }
        // Shared by the cancel button and a refusal at the system prompt.
        val refuse = {
            ToastHelper.show(context, refusedText)
            onRefused()
        }
        // Dismissing the dialog without pressing a button runs neither callback.
        AlertDialog.Builder(context)
            .setMessage(explanation)
            .setNegativeButton(android.R.string.cancel) { _, _ -> refuse() }
            .setPositiveButton(android.R.string.ok) { _, _ ->
                lateinit var launcher: ActivityResultLauncher<Array<String>>
                // Registered without a lifecycle, as the dialog answers after the screen was created
                launcher = fragment.requireActivity().activityResultRegistry.register(
                    "permission_requester_${nextKey.incrementAndGet()}",
                    ActivityResultContracts.RequestMultiplePermissions()
                ) { results ->
                    launcher.unregister()
                    // A permission missing from the results counts as refused, so any single
                    // denial runs refuse.
                    if (permissions.all { results[it] == true }) onGranted() else refuse()
                }
                // launcher has been assigned by now, so the callback can unregister it when the
                // answer comes.
                launcher.launch(permissions.toTypedArray())
            }
            .show()
    }
}
