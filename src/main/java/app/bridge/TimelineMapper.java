/*
 * Groups stateless static helpers: a lookup on a c config keyed by a value from t.b(), handing one
 * byte to a Kotlin lambda as an unsigned UByte, string joining, and a file-existence check. As a
 * Guava Function it rebuilds a Timeline.Window from a Bundle, and since no state is shared, calls
 * may come in any order.
 */
package app.bridge;

import android.os.Bundle;

import androidx.media3.common.Timeline;

import com.anythink.core.common.d.t;
import com.anythink.core.d.a_2;
import com.anythink.core.d.c;
import com.google.common.base.Function;

import java.io.File;

import kotlin.UByte;
import kotlin.jvm.functions.Function1;

public final class TimelineMapper implements Function {

    public static a_2 resolveAdapter(c adConfig) {
        return adConfig.b(t.b().p());
    }

    public static Object invokeUByte(byte[] array, int index, Function1 transform) {
        // The byte is boxed as UByte, so transform sees 0..255. For example, -1 arrives as 255.
        // Java cannot spell UByte.box-impl; UByteArray.get-w2LRezQ is the element itself.
        try {
            // An out-of-range index throws ArrayIndexOutOfBoundsException uncaught; only
            // reflective failures are wrapped below.
            return transform.invoke(UByte.class.getMethod("box-impl", byte.class).invoke(null, array[index]));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String appendExceptionMessage(Exception exception, StringBuilder builder) {
        // A null message is appended as the text "null", and the builder keeps the appended text
        // after return.
        builder.append(exception.getMessage());
        return builder.toString();
    }

    public static String concatIntString(String prefix, int value) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static boolean fileExists(String path) {
        return new File(path).exists();
    }

    @Override
    public Object apply(Object t) {
        // Any argument that is not a Bundle fails with ClassCastException.
        return Timeline.Window.fromBundle((Bundle) t);
    }
}
