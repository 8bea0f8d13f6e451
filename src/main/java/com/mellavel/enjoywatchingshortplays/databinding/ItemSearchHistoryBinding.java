/*
 * Base binding for a search-history list item: it keeps the title text view, fixed at
 * construction, and the current QueryHistory, whose setter the subclass supplies; getItem returns
 * the last value set, or null before any.
 */
package com.mellavel.enjoywatchingshortplays.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.mellavel.enjoywatchingshortplays.data.bean.QueryHistory;
import androidx.annotation.Nullable;

/** Binding of layout/item_search_history.xml. */
public abstract class ItemSearchHistoryBinding extends ViewDataBinding {
    public final TextView tvTitle;
    protected QueryHistory mItem;

    protected ItemSearchHistoryBinding(Object bindingComponent, View root, int localFieldCount, TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.tvTitle = tvTitle;
    }

    public abstract void setItem(@Nullable QueryHistory item);

    @Nullable
    public QueryHistory getItem() {
        return mItem;
    }
}
