/*
 * Abstract binding for ast_item_rank that holds the tv_item_name text view and the bound VideoRes.
 * Subclasses decide how setItem schedules a rebind. inflate builds the concrete binding through
 * the data-binding library with the default component.
 */
package com.ralveza.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralveza.ast.R;
import com.ralveza.ast.data.bean.VideoRes;

/** Binding of layout/ast_item_rank.xml. */
public abstract class AstItemRankBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvItemName;

    /**
     * Changed only through setItem; getItem reads it without starting a binding pass.
     */
    @Bindable
    protected VideoRes mItem;

    protected AstItemRankBinding(Object bindingComponent, View root, int localFieldCount, TextView tvItemName) {
        super(bindingComponent, root, localFieldCount);
        this.tvItemName = tvItemName;
    }

    public abstract void setItem(@Nullable VideoRes item);

    @Nullable
    public VideoRes getItem() {
        return mItem;
    }

    @NonNull
    public static AstItemRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only supplies layout parameters and the returned
        // root is left unattached.
        return ViewDataBinding.<AstItemRankBinding>inflateInternal(inflater, R.layout.ast_item_rank, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
