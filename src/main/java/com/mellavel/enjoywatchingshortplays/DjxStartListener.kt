/*
 * Receives the DJX SDK start result, logs it, and publishes one DjxStartEvent through EventCenter,
 * both stored as a sticky entry and posted, whatever the success flag says.
 */
package com.mellavel.enjoywatchingshortplays

import bus.EventCenter
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXError
import event.DjxStartEvent
import logger.AdLogger

object DjxStartListener : DJXSdk.StartListener {
    override fun onStartComplete(success: Boolean, message: String?, error: DJXError?) {
        AdLogger.d("djx sdk start: $success $message $error")
        val instance = EventCenter.getInstance()
        val event = DjxStartEvent()
        // Remember the event by its type, then post it.
        synchronized(instance.stickyEvents) {
            instance.stickyEvents.put(DjxStartEvent::class.java, event)
        }
        instance.post(event)
    }
}
