package com.oblalio.free.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.oblalio.free.BR;
import com.oblalio.free.R;
import androidx.fragment.app.Fragment;
import com.oblalio.free.module.mine.VestMineViewModel;

/**
 * Builds the mine binding: seven views are found by id and passed with zero observed fields to the
 * base, then the root is linked to this binding. Page and view model are stored either through
 * their setters or by id through setVariable; nothing on screen is refreshed from them, since
 * executeBindings and the other hooks here do nothing. Views and variables are independent:
 * setting a variable never touches the view fields.
 */
public class FragmentVestMineBindingImpl extends FragmentVestMineBinding {
    public FragmentVestMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Lookup order matches the base constructor's parameters: ringtone, alarm, colorful
        // ringtone, customer service, parental control, aTNativeAdView, version. Any id missing
        // from the root yields a null field.
        super(bindingComponent, root, 0,
                root.findViewById(R.id.ringtone),
                root.findViewById(R.id.alarm),
                root.findViewById(R.id.colorful_ringtone),
                root.findViewById(R.id.customer_service),
                root.findViewById(R.id.parental_control),
                root.findViewById(R.id.a_t_native_ad_view),
                root.findViewById(R.id.version));
        // The mapper has read the layout tag; the root now holds the binding instead
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public void setPage(Fragment page) {
        // Only stores the reference; null is accepted and clears it.
        mPage = page;
    }

    @Override
    public void setViewModel(VestMineViewModel viewModel) {
        mViewModel = viewModel;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Page is checked before viewModel; each match stores the value and reports it handled
        // with true.
        if (BR.page == variableId) {
            // Any Fragment subclass passes this cast; a non-Fragment object throws
            // ClassCastException, while null goes through and is stored.
            setPage((Fragment) variable);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((VestMineViewModel) variable);
            return true;
        }
        // An unknown id returns false, and the value is dropped.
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
