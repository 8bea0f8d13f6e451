/*
 * Binds the mine layout: seven views are exposed as typed fields, and two variables are held, the
 * page as a plain Fragment and a VestMineViewModel. A subclass looks up the views and defines how
 * each setter behaves, while the getters return the last stored value. Callers must treat
 * parentalControl as a MenuItemView, aTNativeAdView as a FrameLayout and version as a TextView,
 * unlike the four LinearLayout entries.
 */
package com.oblalio.free.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import com.oblalio.free.module.mine.VestMineViewModel;
import com.oblalio.free.widget.MenuItemView;

/** Binding of layout/fragment_vest_mine.xml. */
public abstract class FragmentVestMineBinding extends ViewDataBinding {
    public final LinearLayout ringtone;
    public final LinearLayout alarm;
    public final LinearLayout colorfulRingtone;
    public final LinearLayout customerService;
    /**
     * Typed as MenuItemView rather than LinearLayout, so callers can use its own methods directly.
     */
    public final MenuItemView parentalControl;
    public final FrameLayout aTNativeAdView;
    public final TextView version;
    /**
     * Declared as Fragment, so any fragment type can be stored here; both variables stay null
     * until set.
     */
    protected Fragment mPage;
    protected VestMineViewModel mViewModel;

    /**
     * The seven views are assigned final in the order listed; a subclass must pass them in exactly
     * this order.
     */
    protected FragmentVestMineBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout ringtone, LinearLayout alarm, LinearLayout colorfulRingtone, LinearLayout customerService, MenuItemView parentalControl, FrameLayout aTNativeAdView, TextView version) {
        super(bindingComponent, root, localFieldCount);
        this.ringtone = ringtone;
        this.alarm = alarm;
        this.colorfulRingtone = colorfulRingtone;
        this.customerService = customerService;
        this.parentalControl = parentalControl;
        this.aTNativeAdView = aTNativeAdView;
        this.version = version;
    }

    /**
     * The effect is left to the subclass; getPage reads back mPage.
     */
    public abstract void setPage(Fragment page);

    public Fragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(VestMineViewModel viewModel);

    public VestMineViewModel getViewModel() {
        return mViewModel;
    }
}
