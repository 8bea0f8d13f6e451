/*
 * Base for bindings of layouts with no expressions, where every binding hook reports that there is
 * nothing to do.
 */
package androidx.databinding;

import android.view.View;

import androidx.annotation.Nullable;

/**
 * The binding of a layout that binds no expressions: it has no variables to set and nothing to rebind,
 * so the binding classes of such layouts share these steps.
 */
public abstract class StaticLayoutBinding extends ViewDataBinding {

    protected StaticLayoutBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id, telling the caller that no such variable exists in this
        // layout.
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
        // Returns false, so no observed field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
