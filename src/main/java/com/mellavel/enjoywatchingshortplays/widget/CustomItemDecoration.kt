/*
 * Spaces a RecyclerView's items with a right offset that is worked out for each item as the list
 * lays out.
 */
package com.mellavel.enjoywatchingshortplays.widget

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import util.DensityUtil

/**
 * A 10dp gap after every item of a horizontal strip but the last.
 */
class CustomItemDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // An item at NO_POSITION gets no gap. With 5 items, positions 0 to 3 get a gap and
        // position 4 does not.
        if (position != RecyclerView.NO_POSITION && position < state.itemCount - 1) {
            // Converts the 10dp gap to pixels for the screen's density.
            outRect.right = DensityUtil.dp2px(view.context, 10)
        }
    }
}
