/*
 * Shows a short toast for a context, fragment, dialog or view; showToast is the same call.
 */
package util

import android.widget.Toast

/**
 * Short toasts on a context, fragment, dialog or view; nothing shows once a fragment has lost its
 * context.
 */
object ToastHelper {
    @JvmStatic
    fun show(target: Any, text: CharSequence) {
        // An unsupported target type still throws from contextOf.
        val context = contextOf(target) ?: return
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun showToast(target: Any, text: CharSequence) = show(target, text)
}
