/*
 * Base binding for a viewed-history list item: it keeps the title text view, fixed at
 * construction, and the current DJXDrama, whose setter the subclass supplies; getItem returns the
 * last value set or null.
 */
package com.mellavel.enjoywatchingshortplays.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.bytedance.sdk.djx.model.DJXDrama;
import androidx.annotation.Nullable;

/** Binding of layout/item_view_history.xml. */
public abstract class ItemViewHistoryBinding extends ViewDataBinding {
    public final TextView tvTitle;
    protected DJXDrama mItem;

    protected ItemViewHistoryBinding(Object bindingComponent, View root, int localFieldCount, TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.tvTitle = tvTitle;
    }

    public abstract void setItem(@Nullable DJXDrama item);

    @Nullable
    public DJXDrama getItem() {
        return mItem;
    }
}
