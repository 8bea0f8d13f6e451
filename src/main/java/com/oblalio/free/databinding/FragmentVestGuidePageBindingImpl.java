package com.oblalio.free.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.oblalio.free.BR;
import com.oblalio.free.R;
import com.oblalio.free.module.guide.GuidePageViewModel;
import com.oblalio.free.module.guide.VestGuidePageFragment;

/**
 * Builds the guide page binding: the ViewPager is found by id and handed to the base with zero
 * observed fields, and the root is then linked to this binding. Page and view model are stored by
 * direct setters or by id through setVariable; no view is refreshed from them, since
 * executeBindings and the other hooks do nothing.
 */
public class FragmentVestGuidePageBindingImpl extends FragmentVestGuidePageBinding {
    public FragmentVestGuidePageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
                root.findViewById(R.id.view_pager));
        // The mapper has read the layout tag; the root now holds the binding instead
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public void setPage(VestGuidePageFragment page) {
        // Only the field is updated; null is accepted and clears it.
        mPage = page;
    }

    @Override
    public void setViewModel(GuidePageViewModel viewModel) {
        mViewModel = viewModel;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids are tested in turn, page before viewModel. A value of the wrong type throws
        // ClassCastException at the cast, while null is stored as is.
        if (BR.page == variableId) {
            setPage((VestGuidePageFragment) variable);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((GuidePageViewModel) variable);
            return true;
        }
        // Any other id is left to the caller, which sees false.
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
