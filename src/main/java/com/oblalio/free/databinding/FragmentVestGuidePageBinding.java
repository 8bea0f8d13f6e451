/*
 * Binds the guide page layout: it exposes the ViewPager and holds two variables, the page fragment
 * and its view model. A subclass decides how setting each variable is handled; the getters here
 * only return whatever was last stored.
 */
package com.oblalio.free.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.oblalio.free.module.guide.GuidePageViewModel;
import com.oblalio.free.module.guide.VestGuidePageFragment;

/** Binding of layout/fragment_vest_guide_page.xml. */
public abstract class FragmentVestGuidePageBinding extends ViewDataBinding {
    public final ViewPager viewPager;
    /**
     * Both variables start null and stay null until a setter or setVariable stores a value.
     */
    protected VestGuidePageFragment mPage;
    protected GuidePageViewModel mViewModel;

    protected FragmentVestGuidePageBinding(Object bindingComponent, View root, int localFieldCount, ViewPager viewPager) {
        super(bindingComponent, root, localFieldCount);
        this.viewPager = viewPager;
    }

    /**
     * The subclass defines the effect; the getter below reads mPage back.
     */
    public abstract void setPage(VestGuidePageFragment page);

    public VestGuidePageFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(GuidePageViewModel viewModel);

    public GuidePageViewModel getViewModel() {
        return mViewModel;
    }
}
