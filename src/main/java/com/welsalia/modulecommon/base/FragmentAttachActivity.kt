/*
 * Hosts any fragment named by class in its intent. intentFor writes the class name and argument
 * bundle as extras; onCreate reads them back, creates the class through the fragment factory and
 * adds it to the content view. A different hostClass only receives the extras, so it must read
 * them itself or extend this class.
 */
package com.welsalia.modulecommon.base

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

/**
 * Hosts the fragment whose class its intent names, with the intent's arguments.
 */
open class FragmentAttachActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After a restart the fragment manager brings the fragment back itself
        if (savedInstanceState == null) {
            // Without a class name there is nothing to show, so the activity closes at once.
            val className = intent.getStringExtra(EXTRA_FRAGMENT) ?: run { finish(); return }
            // The default fragment factory needs a public no-argument constructor on the named
            // class.
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, className)
            // Null when the intent carries no arguments.
            fragment.arguments = intent.getBundleExtra(EXTRA_ARGUMENTS)
            // The fragment fills android.R.id.content, so no layout is inflated.
            supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commit()
        }
    }

    companion object {
        const val EXTRA_FRAGMENT = "fragment_class_name"
        const val EXTRA_ARGUMENTS = "fragment_arguments"

        @JvmStatic
        fun intentFor(
            context: Context,
            fragmentClass: Class<out Fragment>,
            arguments: Bundle?,
            hostClass: Class<out Activity> = FragmentAttachActivity::class.java,
        ): Intent = Intent(context, hostClass)
            .putExtra(EXTRA_FRAGMENT, fragmentClass.name)
            .putExtra(EXTRA_ARGUMENTS, arguments)
    }
}
