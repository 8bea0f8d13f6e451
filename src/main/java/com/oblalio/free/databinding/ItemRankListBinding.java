/*
 * A row binding that exposes one title view and holds a RankListBean variable; the subclass fills
 * the view, and getItem reads the stored bean back.
 */
package com.oblalio.free.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.oblalio.free.data.bean.ring.RankListBean;

/** Binding of layout/item_rank_list.xml. */
public abstract class ItemRankListBinding extends ViewDataBinding {
    public final TextView title;
    /**
     * Holds the last bean passed to setItem and is null until the first call.
     */
    protected RankListBean mItem;

    protected ItemRankListBinding(Object bindingComponent, View root, int localFieldCount, TextView title) {
        super(bindingComponent, root, localFieldCount);
        this.title = title;
    }

    /**
     * The shown subclass stores the bean and writes its name into the title at once.
     */
    public abstract void setItem(RankListBean item);

    public RankListBean getItem() {
        return mItem;
    }
}
