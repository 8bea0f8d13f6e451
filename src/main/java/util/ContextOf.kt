package util

import android.app.Dialog
import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment

/**
 * The context behind what the helpers are given: a context, a fragment (dialog fragments too), a
 * dialog or a view.
 */
internal fun contextOf(target: Any): Context? = when (target) {
    is Context -> target
    is Fragment -> target.context
    is Dialog -> target.context
    is View -> target.context
    else -> throw IllegalArgumentException("no context in ${target.javaClass.name}")
}
