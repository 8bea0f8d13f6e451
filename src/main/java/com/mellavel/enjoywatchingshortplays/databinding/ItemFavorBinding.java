/*
 * Base binding for a favourite list item: it holds the select checkbox and the title text, both
 * fixed at construction, and the current DramaWrap. The subclass's setter stores that item and
 * getItem returns it, null until set.
 */
package com.mellavel.enjoywatchingshortplays.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.mellavel.enjoywatchingshortplays.data.bean.DramaWrap;
import androidx.annotation.Nullable;

/** Binding of layout/item_favor.xml. */
public abstract class ItemFavorBinding extends ViewDataBinding {
    public final CheckBox cbSelect;
    public final TextView tvTitle;
    protected DramaWrap mItem;

    protected ItemFavorBinding(Object bindingComponent, View root, int localFieldCount, CheckBox cbSelect, TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.cbSelect = cbSelect;
        this.tvTitle = tvTitle;
    }

    public abstract void setItem(@Nullable DramaWrap item);

    @Nullable
    public DramaWrap getItem() {
        return mItem;
    }
}
