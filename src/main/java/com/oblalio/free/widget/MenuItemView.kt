/*
 * Gives a LinearLayout row its last child, looked up anew on every read.
 */
package com.oblalio.free.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

/**
 * A settings row: its label on the left and, as its last child, the control on the right.
 */
class MenuItemView(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    /**
     * Needs a child: on an empty row, getChildAt(-1) is null.
     */
    val rightView: View
        get() = getChildAt(childCount - 1)
}
