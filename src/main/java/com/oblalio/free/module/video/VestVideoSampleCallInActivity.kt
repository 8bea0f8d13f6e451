/*
 * On a tap, downloads the video into app storage within lifecycleScope and, if that works, passes
 * the result to CallInPermissionFlow. permissionFlow turns one permission check into a cold Flow
 * that is re-run on every collect. It emits at once when hasPermission is true. Otherwise it asks
 * through a dialog and, on OK, launches the settings intent through a launcher on the activity's
 * ActivityResultRegistry. PermissionResultCallback gets the flow's producer scope, so the result
 * can finish the flow.
 */
package com.oblalio.free.module.video

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import app.di.PermissionResultCallback
import com.oblalio.free.data.bean.video.VideoBean
import com.oblalio.free.data.net.ApiConfig
import com.oblalio.free.databinding.ActivityVestVideoSampleCallInBinding
import com.oblalio.free.module.base.MYBaseFragment
import com.oblalio.free.service.RefusedPermissionError
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ToastHelper
import java.io.File
import java.io.IOException
import java.util.concurrent.atomic.AtomicInteger

/**
 * A video shown as the call show; its button saves the video and sets it as the call show once the
 * permissions it needs are given.
 */
class VestVideoSampleCallInActivity : MYBaseFragment<ActivityVestVideoSampleCallInBinding, VestVideoSampleCallInViewModel>() {
    private val viewModel by viewModel<VestVideoSampleCallInViewModel>()

    override fun createViewModel(): VestVideoSampleCallInViewModel = viewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        val bean = requireArguments().getSerializable(KEY_VIDEO) as VideoBean
        binding.title.text = bean.title
        binding.btnSetCallShow.setOnClickListener {
            lifecycleScope.launch {
                val file = try {
                    // The path comes from the video id; for example, id 42 goes to
                    // call_show/42.mp4 under filesDir, so one video always reuses one path. url
                    // must be non-null.
                    ApiConfig.download(bean.url!!, File(requireContext().filesDir, "call_show/${bean.id}.mp4"))
                } catch (e: IOException) {
                    ToastHelper.show(this@VestVideoSampleCallInActivity, "视频下载失败")
                    return@launch
                }
                CallInPermissionFlow(this@VestVideoSampleCallInActivity, requireContext(), file).run()
            }
        }
    }

    /**
     * Emits once the permission is held: at once if it already is, else after the user, told why,
     * grants it on the settings page that intent opens. A refusal ends the flow with
     * RefusedPermissionError(refusedMessage).
     */
    fun permissionFlow(hasPermission: () -> Boolean, intent: Intent, explanation: String, refusedMessage: String): Flow<Unit> =
        callbackFlow {
            // A captured var, so the close block sees the launcher registered later. It stays null
            // if OK is never tapped.
            var launcher: ActivityResultLauncher<Intent>? = null
            if (hasPermission()) {
                // send then close: the collector gets one Unit and the flow completes.
                send(Unit)
                close()
            } else {
                // Collecting shows a dialog, so collect on the main thread while the fragment is
                // attached. Dismissing the dialog without a button leaves the flow open until its
                // collector is cancelled.
                AlertDialog.Builder(requireContext())
                    .setMessage(explanation)
                    .setNegativeButton(android.R.string.cancel) { _, _ -> close(RefusedPermissionError(refusedMessage)) }
                    .setPositiveButton(android.R.string.ok) { _, _ ->
                        // The settings page answers after this screen was created, so the launcher
                        // is registered without a lifecycle; PermissionResultCallback checks the permission again.
                        @Suppress("UNCHECKED_CAST")
                        launcher = requireActivity().activityResultRegistry.register(
                            "call_in_permission_${nextKey.incrementAndGet()}",
                            ActivityResultContracts.StartActivityForResult(),
                            PermissionResultCallback(0, hasPermission, this, refusedMessage) as ActivityResultCallback<ActivityResult>
                        ).apply { launch(intent) }
                    }
                    .show()
            }
            // callbackFlow requires this call. It waits for close or cancellation, then
            // unregisters the launcher, because an entry registered without a lifecycle is not
            // removed on its own.
            awaitClose { launcher?.unregister() }
        }

    companion object {
        /** The argument that carries the VideoBean of the video screens. */
        const val KEY_VIDEO = "videoBean"
        /**
         * Shared by all instances, so each registration gets a fresh key: call_in_permission_1,
         * then call_in_permission_2.
         */
        private val nextKey = AtomicInteger()
    }
}
