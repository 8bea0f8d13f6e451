/*
 * Adapts media3's Format bundle decoder to Guava's Function interface, so apply turns a Bundle
 * into a Format. Its companion holds stateless one-call helpers for regex substitution, joining
 * text, error reporting and logging that write only to the builders and callbacks they are given.
 */
package app.media

import android.content.Context
import android.os.Bundle
import androidx.media3.common.Format
import com.anythink.core.common.u.q
import com.bytedance.msdk.dk.a.v
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.proguard.al.b
import com.bytedance.sdk.djx.proguard.al.c
import com.google.common.base.Function

class MediaFormatConverter : Function<Any?, Any?> {
    /**
     * A null or non-Bundle input throws.
     */
    override fun apply(bundle: Any?): Format? = Format.fromBundle(bundle as Bundle)

    companion object {
        fun invokeUIntAt(ints: UIntArray, index: Int, function: (UInt) -> Any?) = function(ints[index])

        // The text returned by q.b is appended after anything already in the builder, and that
        // whole content then replaces every regex match in text, so a builder that is not empty
        // adds its old text to each replacement.
        fun replaceDimension(context: Context?, dp: Float, builder: StringBuilder, text: String, regex: String): String {
            builder.append(q.b(context, dp))
            return text.replace(regex.toRegex(), builder.toString())
        }

        // Ints are written as decimal text, for example "w", 3, "x", 4 gives "w3x4".
        fun concatMixed(prefix: String, first: Int, middle: String?, second: Int) = StringBuilder(prefix).append(first).append(middle).append(second).toString()

        // DJXError.build takes code along with b.a(type), and the error and data go to callback.a
        // together.
        fun reportError(type: Int, code: Int, callback: c, data: Any?) {
            callback.a(DJXError.build(code, b.a(type)), data)
        }

        // The whole builder, not only part, is passed to v.dk, so earlier content is logged again.
        fun logMessage(builder: StringBuilder, part: String?, tag: String?) {
            builder.append(part)
            v.dk(tag, builder.toString())
        }

        // The null checks on first, second and third are generated for the non-null parameters.
        fun checkNotNullPairs(first: String, firstName: String?, second: String, secondName: String?, third: String, thirdName: String?) {
        }
    }
}
