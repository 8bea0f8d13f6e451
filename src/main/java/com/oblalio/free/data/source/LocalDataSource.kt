/*
 * Keeps downloaded rings as .mp3 files in a download folder under the app's files. downloadFile
 * names the target file, and getCollected reads the folder back.
 */
package com.oblalio.free.data.source

import android.content.Context
import com.oblalio.free.data.bean.ring.CollectRing
import com.oblalio.free.data.bean.ring.RingDataBean
import java.io.File

/** The ringtone app's on-device data: the rings downloaded into the app's files. */
object LocalDataSource {
    private fun downloadDir(context: Context) = File(context.filesDir, "download")

    /** Named after the title, so the list of collected rings can show it. */
    fun downloadFile(context: Context, ring: RingDataBean): File =
        File(downloadDir(context), "${ring.title ?: ring.id}.mp3")

    /**
     * A missing folder yields an empty list. A file named "Rain.mp3" becomes id and title "Rain",
     * with its full path.
     */
    fun getCollected(context: Context): List<CollectRing> =
        downloadDir(context).listFiles().orEmpty().sortedBy { it.name }
            .map { CollectRing(it.nameWithoutExtension, it.nameWithoutExtension, it.path) }
}
