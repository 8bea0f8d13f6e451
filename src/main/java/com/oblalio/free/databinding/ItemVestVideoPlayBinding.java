/*
 * Exposes the title and set-ringtone views of the video play item as public final fields; no
 * variables are declared.
 */
package com.oblalio.free.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/item_vest_video_play.xml. */
public abstract class ItemVestVideoPlayBinding extends ViewDataBinding {
    /**
     * Both fields are filled once, by findViewById in the subclass constructor, and are null if
     * the layout lacks the id.
     */
    public final TextView title;
    public final TextView btnSetRingtone;

    protected ItemVestVideoPlayBinding(Object bindingComponent, View root, int localFieldCount, TextView title, TextView btnSetRingtone) {
        super(bindingComponent, root, localFieldCount);
        this.title = title;
        this.btnSetRingtone = btnSetRingtone;
    }
}
