/*
 * Makes an activity draw edge to edge under a transparent status bar; only an AppCompatActivity
 * has its action bar hidden.
 */
package ui

import android.app.Activity
import android.graphics.Color
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowCompat

/**
 * Full-screen pages: content drawn behind a transparent status bar, with no action bar.
 */
object WindowStyleHelper {
    @JvmStatic
    fun apply(activity: Activity) {
        // Content then starts at the top of the screen, so pages must handle insets themselves.
        WindowCompat.setDecorFitsSystemWindows(activity.window, false)
        activity.window.statusBarColor = Color.TRANSPARENT
        (activity as? AppCompatActivity)?.supportActionBar?.hide()
    }
}
