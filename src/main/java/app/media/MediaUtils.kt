/*
 * Implements media3's DebugViewProvider and its Timeline.Window bundle creator by delegating each
 * to the library's own code. Its companion gathers stateless helpers for restoring a canvas,
 * mapping coordinates, joining text and file paths, building child FqNames, copying a value into a
 * map and logging. Each helper is one expression or a short builder chain and changes only the
 * canvas, map or builder it is given.
 */
package app.media

import android.graphics.Canvas
import android.os.Bundle
import android.view.SurfaceView
import androidx.media3.common.Bundleable
import androidx.media3.common.DebugViewProvider
import androidx.media3.common.Timeline
import com.bytedance.msdk.la.ox
import com.bytedance.sdk.dp.proguard.az.h
import com.kwad.sdk.core.d.c
import java.io.File
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.Name

class MediaUtils : DebugViewProvider, Bundleable.Creator<Timeline.Window> {
    /**
     * Timeline.Window.fromBundle rebuilds a window from a Bundle in media3's own format.
     */
    override fun fromBundle(bundle: Bundle): Timeline.Window = Timeline.Window.fromBundle(bundle)

    /**
     * Delegates to DebugViewProvider.NONE, media3's provider that supplies no debug preview view.
     */
    override fun getDebugPreviewSurfaceView(width: Int, height: Int): SurfaceView? = DebugViewProvider.NONE.getDebugPreviewSurfaceView(width, height)

    companion object {
        // The marker arguments only label the inlined finally block and do nothing at run time.
        fun restoreCanvas(marker: Int, canvas: Canvas, saveCount: Int, endMarker: Int) = canvas.restoreToCount(saveCount)

        // For example, value 30, origin 10, scale 2 and offset 5 give (30 - 10) * 2 + 5 = 45.
        fun scaleAndOffset(value: Float, origin: Float, scale: Float, offset: Float) = (value - origin) * scale + offset

        fun getStackTraceString(): String? = ox.dk(Thread.currentThread().stackTrace)

        fun concatIntString(number: Int, text: String?) = number.toString() + text

        // A File is appended as its toString path, and a null file becomes the text "null".
        fun concatFilePath(prefix: String, file: File?) = StringBuilder(prefix).append(file).toString()

        fun concatLong(prefix: String, value: Long, suffix: String?) = StringBuilder(prefix).append(value).append(suffix).toString()

        // Builds the same text as concatLong but returns the builder so callers can keep
        // appending.
        fun newBuilderWithLong(prefix: String, value: Long, suffix: String?) = StringBuilder(prefix).append(value).append(suffix)

        // Appends one identifier segment, for example parent a.b and segment c give a.b.c.
        fun childFqName(segment: String, parent: FqName, message: String?): FqName = parent.child(Name.identifier(segment))

        fun putValue(source: h, map: HashMap<String, Any?>, key: String) {
            // The value from source.J() replaces any earlier entry under key.
            map.put(key, source.J())
        }

        fun logWithTag(prefix: String, message: String?, tag: String?) {
            c.d(tag, StringBuilder(prefix).append(message).toString())
        }
    }
}
