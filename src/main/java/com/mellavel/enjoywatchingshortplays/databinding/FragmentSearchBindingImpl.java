/*
 * Concrete search binding: it finds the ten views by id and passes them up, refuses every
 * variable, and since it observes nothing its rebind hooks are empty.
 */
package com.mellavel.enjoywatchingshortplays.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.mellavel.enjoywatchingshortplays.BR;
import com.mellavel.enjoywatchingshortplays.R;

public class FragmentSearchBindingImpl extends FragmentSearchBinding {
    public FragmentSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Argument order must match the base constructor's parameters; two TextView ids swapped
        // here would still compile but each view would land in the other's field.
        super(bindingComponent, root, 0,
                root.findViewById(R.id.et_search),
                root.findViewById(R.id.tv_search),
                root.findViewById(R.id.btn_clear),
                root.findViewById(R.id.tv_refresh),
                root.findViewById(R.id.tv_latest_empty),
                root.findViewById(R.id.rv_latest),
                root.findViewById(R.id.rv_history),
                root.findViewById(R.id.ll_result),
                root.findViewById(R.id.tv_search_empty),
                root.findViewById(R.id.rv_result));
        // The mapper has read the layout tag; the root now holds the binding instead
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable belongs to this layout, so every id is refused with false.
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // With no variables and no observed fields, nothing is ever waiting to bind.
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
