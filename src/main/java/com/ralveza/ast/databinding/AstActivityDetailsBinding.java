/*
 * Abstract binding for the details layout. It holds the name and play TextViews and a @Bindable vm
 * field that only subclasses write, through setVm. getVm reads that field and returns null until
 * setVm runs. inflate builds the concrete class for R.layout.ast_activity_details with the default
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
import com.ralveza.ast.AstDetailsViewModel;
import com.ralveza.ast.R;

/** Binding of layout/ast_activity_details.xml. */
public abstract class AstActivityDetailsBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvDetailsName;
    @NonNull
    public final TextView tvDetailsPlay;

    @Bindable
    protected AstDetailsViewModel mVm;

    /**
     * The subclass passes 0 as localFieldCount because this layout observes no LiveData.
     */
    protected AstActivityDetailsBinding(Object bindingComponent, View root, int localFieldCount, TextView tvDetailsName, TextView tvDetailsPlay) {
        super(bindingComponent, root, localFieldCount);
        this.tvDetailsName = tvDetailsName;
        this.tvDetailsPlay = tvDetailsPlay;
    }

    public abstract void setVm(@Nullable AstDetailsViewModel vm);

    @Nullable
    public AstDetailsViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static AstActivityDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<AstActivityDetailsBinding>inflateInternal(inflater, R.layout.ast_activity_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
