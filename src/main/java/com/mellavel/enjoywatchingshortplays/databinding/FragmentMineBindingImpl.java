/*
 * Concrete mine-screen binding: five views are found by id in the root and passed up in the base
 * constructor's order. The two layout variables are routed by id to setters that only store them.
 * With no observed fields, every rebind hook is empty or answers false.
 */
package com.mellavel.enjoywatchingshortplays.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.mellavel.enjoywatchingshortplays.BR;
import com.mellavel.enjoywatchingshortplays.R;
import com.mellavel.enjoywatchingshortplays.module.mine.MineFragment;
import com.mellavel.enjoywatchingshortplays.module.mine.MineViewModel;

public class FragmentMineBindingImpl extends FragmentMineBinding {
    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
                root.findViewById(R.id.version_tv),
                root.findViewById(R.id.switch_teenager),
                root.findViewById(R.id.tv_history_empty),
                root.findViewById(R.id.rv_view_history),
                root.findViewById(R.id.ad_view));
        // The mapper has read the layout tag; the root now holds the binding instead
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Tries page, then viewModel; the matching branch casts the value, which throws
        // ClassCastException on a wrong type, and any other id returns false to show the variable
        // is not part of this layout.
        if (BR.page == variableId) {
            setPage((MineFragment) variable);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((MineViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPage(@Nullable MineFragment page) {
        mPage = page;
    }

    @Override
    public void setViewModel(@Nullable MineViewModel viewModel) {
        mViewModel = viewModel;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // Nothing is ever queued, because the setters do not touch the views and no field is
        // observed.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The values are shown as they are set
    }
}
