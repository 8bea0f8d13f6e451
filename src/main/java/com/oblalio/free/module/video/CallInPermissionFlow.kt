/*
 * Asks for three kinds of permission in a fixed order and then saves the video file's path as the
 * call-show video. The steps are joined with flatMapConcat, so a step starts only after the step
 * before it emits. The order is: overlay permission, then notification-listener access, then the
 * runtime call-log and phone-state permissions. An error from any step ends the chain in catch, so
 * collect does not run and nothing is saved.
 */
package com.oblalio.free.module.video

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import com.welsalia.permission.PermissionRequester
import com.oblalio.free.R
import com.oblalio.free.service.NotificationMonitorService
import com.oblalio.free.service.RefusedPermissionError
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flowOf
import logger.AdLogger
import util.PreferenceStore
import util.ToastHelper
import java.io.File

/**
 * The activity hosts the permission prompts; the context supplies the package name, strings and
 * content resolver; file is the video whose path gets stored.
 */
class CallInPermissionFlow(
    private val activity: VestVideoSampleCallInActivity,
    private val context: Context,
    private val file: File
) {
    /**
     * Suspends the calling coroutine until the chain has either saved the path or ended in an
     * error.
     */
    suspend fun run() {
        flowOf(Unit)
            .flatMapConcat {
                // 赋予悬浮窗权限
                activity.permissionFlow(
                    hasPermission = { Settings.canDrawOverlays(activity.requireContext()) },
                    intent = Intent(
                        Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                        Uri.parse("package:" + context.packageName)
                    ),
                    explanation = "为了显示来电秀，需要悬浮窗权限，若您允许，请在新页面中允许${context.getString(R.string.app_name)}",
                    refusedMessage = "您拒绝了悬浮窗权限，相关功能将不可用"
                )
            }.flatMapConcat {
                // 赋予通知读取权限
                activity.permissionFlow(
                    hasPermission = {
                        // 检查通知读取权限是否已开启
                        val enabledListeners = Settings.Secure.getString(
                            context.contentResolver,
                            "enabled_notification_listeners"
                        )

                        if (enabledListeners != null) {
                            // This setting lists enabled listeners as colon-separated component
                            // names, so a name like
                            // com.oblalio.free/com.oblalio.free.service.NotificationMonitorService
                            // matches both substring checks. A different listener from this
                            // package would match only the first check.
                            if (enabledListeners.contains(context.packageName)) {
                                if (enabledListeners.contains(
                                        NotificationMonitorService::class.java.canonicalName!!
                                    )
                                ) {
                                    return@permissionFlow true
                                }
                            }
                        }
                        return@permissionFlow false
                    },
                    intent = Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS),
                    explanation = "为了显示来电秀，需要通知权限，若您允许，请在新页面中允许${context.getString(R.string.app_name)}",
                    refusedMessage = "您拒绝了通知权限，相关功能将不可用"
                )
            }.flatMapConcat {
                // 赋予电话状态和通话记录读取权限
                callbackFlow<Unit> {
                    PermissionRequester.requestPermissions(
                        activity,
                        listOf(
                            Manifest.permission.READ_CALL_LOG,
                            Manifest.permission.READ_PHONE_STATE
                        ),
                        "为了正常使用来电秀功能，我们需要申请获取您来电时手机状态的权限",
                        "您拒绝了赋予权限，相关功能将不可用",
                        {
                            // Refusal is reported as RefusedPermissionError, the type the catch
                            // below shows as a toast; the callback runs outside the flow, so the
                            // error ends the channel instead of being thrown.
                            close(RefusedPermissionError("您拒绝了赋予权限，相关功能将不可用"))
                        },
                        {
                            // Emitting Unit lets the save step run; closing then lets run() return.
                            trySendBlocking(Unit)
                            close()
                        }
                    )
                    // Keeps the callbackFlow open until one of the requester callbacks closes the
                    // channel; callbackFlow fails with IllegalStateException if the block returns
                    // without it.
                    awaitClose()
                }
            }

            .catch {
                AdLogger.log(it)
                // Other errors are only logged. Either way the chain stops without emitting, so
                // the path is not saved.
                if (it is RefusedPermissionError) {
                    ToastHelper.show(activity, it.message!!)
                }
            }
            .collect {
                // 设置视频路径
                PreferenceStore.putString(
                    context,
                    "call_show_path",
                    file.toString()
                )

                // Reached once per emission of the final step, and that step emits exactly one
                // Unit before closing.
                ToastHelper.show(activity, "设置来电秀成功")
            }
    }
}
