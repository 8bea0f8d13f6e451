/*
 * Abstract binding for ast_item_topic that holds the tv_item_name text view and the bound topic,
 * which is a plain map from String keys to values. Subclasses decide how setItem schedules a
 * rebind. inflate builds the concrete binding through the data-binding library with the default
 * component.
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

/** Binding of layout/ast_item_topic.xml. */
public abstract class AstItemTopicBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvItemName;

    /**
     * Changed only through setItem; getItem returns the same map object that was stored.
     */
    @Bindable
    protected java.util.Map<String, Object> mItem;

    protected AstItemTopicBinding(Object bindingComponent, View root, int localFieldCount, TextView tvItemName) {
        super(bindingComponent, root, localFieldCount);
        this.tvItemName = tvItemName;
    }

    public abstract void setItem(@Nullable java.util.Map<String, Object> item);

    @Nullable
    public java.util.Map<String, Object> getItem() {
        return mItem;
    }

    @NonNull
    public static AstItemTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only supplies layout parameters and the returned
        // root is left unattached.
        return ViewDataBinding.<AstItemTopicBinding>inflateInternal(inflater, R.layout.ast_item_topic, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
