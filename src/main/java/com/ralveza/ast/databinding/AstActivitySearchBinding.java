/*
 * Abstract binding for the search layout that exposes only the back ImageView. The layout declares
 * no variables, so there are no setters or getters. inflate builds the concrete class for
 * R.layout.ast_activity_search with the default component.
 */
package com.ralveza.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralveza.ast.R;

/** Binding of layout/ast_activity_search.xml. */
public abstract class AstActivitySearchBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivSearchBack;

    /**
     * The subclass passes 0 as localFieldCount, since nothing here is observed.
     */
    protected AstActivitySearchBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivSearchBack) {
        super(bindingComponent, root, localFieldCount);
        this.ivSearchBack = ivSearchBack;
    }

    @NonNull
    public static AstActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<AstActivitySearchBinding>inflateInternal(inflater, R.layout.ast_activity_search, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
