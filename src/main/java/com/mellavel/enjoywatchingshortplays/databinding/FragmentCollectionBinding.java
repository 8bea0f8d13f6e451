/*
 * Exposes tvSelect, btnDelete, tvFavorEmpty and rvFavor as final fields set once in the
 * constructor; with no binding variables, whether tvFavorEmpty shows against the list's contents
 * is up to the code that owns the binding.
 */
package com.mellavel.enjoywatchingshortplays.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of layout/fragment_collection.xml. */
public abstract class FragmentCollectionBinding extends ViewDataBinding {
    public final TextView tvSelect;
    public final TextView btnDelete;
    public final TextView tvFavorEmpty;
    public final RecyclerView rvFavor;

    protected FragmentCollectionBinding(Object bindingComponent, View root, int localFieldCount, TextView tvSelect, TextView btnDelete, TextView tvFavorEmpty, RecyclerView rvFavor) {
        super(bindingComponent, root, localFieldCount);
        this.tvSelect = tvSelect;
        this.btnDelete = btnDelete;
        this.tvFavorEmpty = tvFavorEmpty;
        this.rvFavor = rvFavor;
    }
}
