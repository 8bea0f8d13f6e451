// Stands in for Material Components' AppBarLayout (com.google.android.material:material): its resources need
// a newer framework and more AARs than the build's aapt links. SmartRefreshLayout names it to follow the app
// bar of a CoordinatorLayout; the app has none, so only the types and called members are here.
package com.google.android.material.appbar;

import android.content.Context;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class AppBarLayout extends LinearLayout {
    private final List<OnOffsetChangedListener> listeners = new ArrayList<>();

    public AppBarLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public void addOnOffsetChangedListener(OnOffsetChangedListener listener) {
        if (!listeners.contains(listener)) listeners.add(listener);
    }

    /** The bar scrolls away by the height of its children. */
    public int getTotalScrollRange() {
        // Every child's height counts here, whatever its scroll flags; Material's version counts
        // only the leading scrolling children.
        int range = 0;
        for (int i = 0; i < getChildCount(); i++) range += getChildAt(i).getHeight();
        return range;
    }

    public interface OnOffsetChangedListener {
        void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);
    }
}
