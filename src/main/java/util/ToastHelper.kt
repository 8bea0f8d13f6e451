package util

import android.widget.Toast

/**
 * Short toasts on a context, fragment, dialog or view; nothing shows once a fragment has lost its
 * context.
 */
object ToastHelper {
    @JvmStatic
    fun show(target: Any, message: String) {
        val context = contextOf(target) ?: return
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun showToast(target: Any, message: String) = show(target, message)
}
