/*
 * Starts activities and fragment screens from whatever object the caller holds. startFragment
 * wraps the fragment class in an intent from FragmentAttachActivity.intentFor and hands it to
 * start.
 */
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.welsalia.modulecommon.base.FragmentAttachActivity

/**
 * Starts screens from a fragment, an activity or a context; a fragment screen opens inside
 * FragmentAttachActivity.
 */
class IntentStarter(private val from: Any) {

    /**
     * The context is read on every use. A fragment that is not attached makes requireContext
     * throw, and any other type throws IllegalArgumentException.
     */
    val context: Context
        get() = when (from) {
            is Fragment -> from.requireContext()
            is Context -> from
            else -> throw IllegalArgumentException("cannot start from ${from.javaClass.name}")
        }

    /** Starts the intent, for a result when requestCode is given (fragments and activities only). */
    fun start(intent: Intent, requestCode: Int? = null) {
        when {
            // A request code given with a plain context is ignored, and the intent starts
            // normally.
            requestCode != null && from is Fragment -> from.startActivityForResult(intent, requestCode)
            requestCode != null && from is Activity -> from.startActivityForResult(intent, requestCode)
            else -> {
                // Outside an activity the screen needs a task of its own
                if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
            }
        }
    }

    /**
     * A result comes back only when requestCode is set and the starter is a fragment or an
     * activity.
     */
    fun startFragment(
        fragmentClass: Class<out Fragment>,
        arguments: Bundle? = null,
        hostClass: Class<out Activity> = FragmentAttachActivity::class.java,
        requestCode: Int? = null,
    ) {
        start(FragmentAttachActivity.intentFor(context, fragmentClass, arguments, hostClass), requestCode)
    }

    companion object {
        /**
         * This is for Java callers, who cannot use Kotlin default arguments.
         */
        @JvmStatic
        fun startFragment(starter: IntentStarter, fragmentClass: Class<out Fragment>) = starter.startFragment(fragmentClass)
    }
}
