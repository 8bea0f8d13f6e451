package com.oblalio.free.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

/** Binding of layout/fragment_vest_guide_page.xml. */
public abstract class FragmentVestGuidePageBinding extends ViewDataBinding {
    public final ViewPager viewPager;

    protected FragmentVestGuidePageBinding(Object bindingComponent, View root, int localFieldCount, ViewPager viewPager) {
        super(bindingComponent, root, localFieldCount);
        this.viewPager = viewPager;
    }
}
