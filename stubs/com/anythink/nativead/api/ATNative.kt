// Stand-in for the TopOn native ad (com.anythink.nativead.api.ATNative): renders a plain labelled view for
// its placement into the given container.
package com.anythink.nativead.api

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView

class ATNative(private val context: Context, val placementId: String) {
    fun renderInto(container: ViewGroup) {
        container.removeAllViews()
        container.addView(TextView(context).apply { text = "AD · $placementId" })
    }
}
