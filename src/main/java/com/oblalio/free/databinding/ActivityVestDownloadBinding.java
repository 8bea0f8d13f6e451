/*
 * Base binding type of the download layout, holding no views; subclasses pass the component, root
 * and local field count straight through.
 */
package com.oblalio.free.databinding;

import android.view.View;
import androidx.databinding.StaticLayoutBinding;

/** Binding of layout/activity_vest_download.xml. */
public abstract class ActivityVestDownloadBinding extends StaticLayoutBinding {
    protected ActivityVestDownloadBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
