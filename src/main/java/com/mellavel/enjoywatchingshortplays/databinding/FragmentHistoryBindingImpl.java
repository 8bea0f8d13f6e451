/*
 * Concrete history-screen binding: the constructor looks up four views by id and hands them to the
 * base type in its parameter order. setVariable routes the two layout variables to plain setters.
 * Nothing is observed or bound later, so all the rebind hooks do nothing.
 */
package com.mellavel.enjoywatchingshortplays.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.mellavel.enjoywatchingshortplays.BR;
import com.mellavel.enjoywatchingshortplays.R;
import com.mellavel.enjoywatchingshortplays.module.mine.HistoryFragment;
import com.mellavel.enjoywatchingshortplays.module.mine.HistoryViewModel;

public class FragmentHistoryBindingImpl extends FragmentHistoryBinding {
    public FragmentHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
                root.findViewById(R.id.btn_clear),
                root.findViewById(R.id.tv_history_empty),
                root.findViewById(R.id.rv_view_history),
                root.findViewById(R.id.ad_view));
        // The mapper has read the layout tag; the root now holds the binding instead
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Checks page first, then viewModel; a value of the wrong type throws ClassCastException
        // at the cast, while an unknown id returns false so the caller can tell the variable was
        // not taken.
        if (BR.page == variableId) {
            setPage((HistoryFragment) variable);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((HistoryViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPage(@Nullable HistoryFragment page) {
        // Only stores the reference; no view reads it here, so setting it changes nothing on
        // screen.
        mPage = page;
    }

    @Override
    public void setViewModel(@Nullable HistoryViewModel viewModel) {
        mViewModel = viewModel;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false because the setters never touch the views and no field is observed, so
        // nothing is ever queued.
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
