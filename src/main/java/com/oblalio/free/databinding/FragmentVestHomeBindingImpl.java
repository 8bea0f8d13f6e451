package com.oblalio.free.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.oblalio.free.R;

/**
 * Builds the home binding by finding the type list and main list by id, passing them with zero
 * observed fields to the base, then linking the root to this binding. No variables or observable
 * fields exist, so each hook below is inert.
 */
public class FragmentVestHomeBindingImpl extends FragmentVestHomeBinding {
    public FragmentVestHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The two lookups must stay in the constructor's parameter order; either id missing from
        // the root leaves its field null.
        super(bindingComponent, root, 0,
                root.findViewById(R.id.rv_type),
                root.findViewById(R.id.rv_list));
        // The mapper has read the layout tag; the root now holds the binding instead
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable ids exist for this layout, so every call returns false.
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Variables are applied as they are set
    }
}
