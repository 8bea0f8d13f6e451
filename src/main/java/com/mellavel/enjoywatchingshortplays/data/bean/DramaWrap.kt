/*
 * Both flags start false and are set independently; the wrapped drama is fixed at construction.
 */
package com.mellavel.enjoywatchingshortplays.data.bean

import com.bytedance.sdk.djx.model.DJXDrama

/** A favourite drama on the favourites list, with its state in select mode. */
class DramaWrap(val djxDrama: DJXDrama) {
    var showSelected = false
    var selected = false
}
