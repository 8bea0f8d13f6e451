// Stand-in for the drama SDK's player page: shows the drama's title and episode and, as the real player does
// once an episode plays, records the drama in the watch history.
package com.bytedance.sdk.djx

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams

class DramaPlayerFragment : Fragment(), IDJXWidget {
    var params: DJXWidgetDramaDetailParams? = null

    override fun getFragment(): Fragment = this

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val drama = params?.drama
        return TextView(inflater.context).apply {
            text = drama?.let { "${it.title} ${params!!.index}/${it.total}" } ?: "no drama"
        }
    }

    override fun onResume() {
        super.onResume()
        params?.let { DramaStore.watch(it.drama, it.index) }
    }

    companion object : IDJXWidgetFactory {
        override fun createDramaDetail(params: DJXWidgetDramaDetailParams): IDJXWidget =
            DramaPlayerFragment().also { it.params = params }
    }
}
