/*
 * Maps this module's layouts to their generated bindings for the data-binding library. With no
 * bound layouts, every lookup misses.
 */
package com.welsalia.base;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Data-binding mapper of the com.welsalia.base module, which the app mappers list as a dependency. The module
 * has no bound layouts yet, so it binds nothing and names no variables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Null tells the calling mapper that this module has no binding for the layout.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // 0 is never a valid resource id, so every tag reads as an unknown layout.
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}
