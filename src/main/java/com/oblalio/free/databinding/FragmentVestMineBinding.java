package com.oblalio.free.databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/fragment_vest_mine.xml. */
public abstract class FragmentVestMineBinding extends ViewDataBinding {
    public final LinearLayout ringtone;
    public final LinearLayout alarm;
    public final LinearLayout colorfulRingtone;
    public final LinearLayout customerService;

    protected FragmentVestMineBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout ringtone, LinearLayout alarm, LinearLayout colorfulRingtone, LinearLayout customerService) {
        super(bindingComponent, root, localFieldCount);
        this.ringtone = ringtone;
        this.alarm = alarm;
        this.colorfulRingtone = colorfulRingtone;
        this.customerService = customerService;
    }
}
