/*
 * Receives the result of one unfavourite request. Only the request flagged isLast calls
 * CollectionFragment.onDeleteFinished, on success and on error alike. The results of all other
 * requests are ignored.
 */
package com.mellavel.enjoywatchingshortplays.module.collection

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

/**
 * Only the callback of the last delete request finishes the delete.
 */
class FavorDeleteCallback(
    private val isLast: Boolean,
    private val fragment: CollectionFragment
) : IDJXService.IDJXCallback<Any?> {
    override fun onSuccess(data: Any?, others: DJXOthers?) {
        if (isLast) {
            CollectionFragment.onDeleteFinished(this.fragment)
        }
    }

    /**
     * An error still runs the finishing step, so a failed last request ends the delete just as a
     * successful one does.
     */
    override fun onError(error: DJXError) {
        if (isLast) {
            CollectionFragment.onDeleteFinished(this.fragment)
        }
    }
}
