/*
 * Abstract binding for the topic layout. rvTopic is its only view field, and vm and itemClick are
 * @Bindable variables that only the subclass's setters write. The getters return null until those
 * setters run. itemClick takes an ItemClickCallback<Object>, so the bound callback must accept
 * items of any type, not one bean. inflate builds the concrete class for
 * R.layout.ast_fragment_topic with the default component.
 */
package com.ralveza.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import callback.ItemClickCallback;
import com.ralveza.ast.R;
import com.ralveza.ast.ui.AstTopicViewModel;

/** Binding of layout/ast_fragment_topic.xml. */
public abstract class AstFragmentTopicBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvTopic;

    @Bindable
    protected AstTopicViewModel mVm;

    @Bindable
    protected ItemClickCallback<Object> mItemClick;

    /**
     * Only rvTopic is passed in from the layout's views; the other arguments go straight to
     * ViewDataBinding.
     */
    protected AstFragmentTopicBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView rvTopic) {
        super(bindingComponent, root, localFieldCount);
        this.rvTopic = rvTopic;
    }

    public abstract void setVm(@Nullable AstTopicViewModel vm);

    @Nullable
    public AstTopicViewModel getVm() {
        return mVm;
    }

    public abstract void setItemClick(@Nullable ItemClickCallback<Object> itemClick);

    @Nullable
    public ItemClickCallback<Object> getItemClick() {
        return mItemClick;
    }

    @NonNull
    public static AstFragmentTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<AstFragmentTopicBinding>inflateInternal(inflater, R.layout.ast_fragment_topic, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
