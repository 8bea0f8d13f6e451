/*
 * Finds tv_tip, btn_cancel and btn_delete under the inflated root and passes them in the
 * superclass constructor's parameter order; an id missing from the layout makes findViewById
 * return null and leaves that field null.
 */
package com.mellavel.enjoywatchingshortplays.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.mellavel.enjoywatchingshortplays.R;

public class DialogDeleteBindingImpl extends DialogDeleteBinding {
    public DialogDeleteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
                root.findViewById(R.id.tv_tip),
                root.findViewById(R.id.btn_cancel),
                root.findViewById(R.id.btn_delete));
        // The mapper has read the layout tag; the root now holds the binding instead
        root.setTag(null);
        setRootTag(root);
    }
}
