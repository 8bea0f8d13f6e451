/*
 * onItemClick forwards to onItemClickCallback by default, and that default body is empty, so an
 * implementer overriding neither method gets no click handling at all.
 */
package callback;

import android.view.View;

/**
 * The item-click callback of CommonAdapter. Some screens implement it as onItemClickCallback: the
 * adapter's onItemClick forwards there unless a screen takes onItemClick itself.
 */
public interface ItemClickCallback<T> {
    default void onItemClick(View itemView, View view, T item, int position) {
        onItemClickCallback(itemView, view, item, position);
    }

    default void onItemClickCallback(View itemView, View view, T item, int position) {
    }
}
