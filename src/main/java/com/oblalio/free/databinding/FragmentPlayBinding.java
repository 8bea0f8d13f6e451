/*
 * Exposes the title text and the color ring and download buttons of the play layout as typed views
 * that a subclass looks up once.
 */
package com.oblalio.free.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/fragment_play.xml. */
public abstract class FragmentPlayBinding extends ViewDataBinding {
    public final TextView tvTitle;
    public final TextView btnColorRing;
    public final TextView btnDownload;

    /**
     * The three views are stored final in the order given: title, color ring button, download
     * button.
     */
    protected FragmentPlayBinding(Object bindingComponent, View root, int localFieldCount, TextView tvTitle, TextView btnColorRing, TextView btnDownload) {
        super(bindingComponent, root, localFieldCount);
        this.tvTitle = tvTitle;
        this.btnColorRing = btnColorRing;
        this.btnDownload = btnDownload;
    }
}
