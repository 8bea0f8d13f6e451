/*
 * Starts the sign-in activity for a result through an ActivityResultRegistry, by way of a
 * lifecycle observer. onCreate registers a launcher under the key ahzy_login tied to the owner,
 * and its results go to a LoginResultCallback built with this observer. launch stores the success
 * and failure callbacks and then starts the activity, so it only works after onCreate has run.
 */
package com.welsalia.common.module.wechatlogin

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.media3.exoplayer.trackselection.LoginResultCallback

/**
 * The sign-in screen; it answers RESULT_OK once the user is signed in.
 */
open class AhzyLoginActivity : AppCompatActivity() {

    /**
     * Starts the sign-in screen for a result and reports it to successCallback or failureCallback.
     * Add it to the owner's lifecycle before the owner is started.
     */
    class LoginResultLauncherLifecycleObserver(
        private val context: Context,
        private val registry: ActivityResultRegistry,
    ) : DefaultLifecycleObserver {
        var successCallback: (() -> Unit)? = null
        var failureCallback: (() -> Unit)? = null
        /**
         * Null until onCreate runs; calling launch before that throws at the !! check.
         */
        private var launcher: ActivityResultLauncher<Intent>? = null

        @Suppress("UNCHECKED_CAST")
        override fun onCreate(owner: LifecycleOwner) {
            // A registration tied to a lifecycle owner throws if that owner is already STARTED,
            // which is why the observer must be added early.
            launcher = registry.register(
                "ahzy_login", owner, ActivityResultContracts.StartActivityForResult(),
                LoginResultCallback(this) as ActivityResultCallback<ActivityResult>
            )
        }

        fun launch(onSuccess: () -> Unit, onFailure: () -> Unit) {
            // Each launch replaces the stored callbacks, so only the latest pair hears the next
            // result.
            successCallback = onSuccess
            failureCallback = onFailure
            launcher!!.launch(Intent(context, AhzyLoginActivity::class.java))
        }
    }
}
