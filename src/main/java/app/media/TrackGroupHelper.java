/*
 * Static helpers for RelativeLayout params, handing one long to a Kotlin lambda as an unsigned
 * ULong, string joining, and a two-step SDK setup call. As a Guava Function it rebuilds a
 * TrackGroup from a Bundle, and no state is kept between calls.
 */
package app.media;

import android.net.Uri;
import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.media3.common.TrackGroup;

import com.bytedance.msdk.a.kt;
import com.bytedance.msdk.a.md;
import com.bytedance.msdk.a.v_2;
import com.bytedance.msdk.api.dk.yp;
import com.bytedance.msdk.core.dk_2;
import com.bytedance.msdk.core.g.g;
import com.bytedance.msdk.yp.a_2;
import com.google.common.base.Function;

import java.util.HashMap;

import kotlin.ULong;
import kotlin.jvm.functions.Function1;

public final class TrackGroupHelper implements Function {

    public static RelativeLayout.LayoutParams createLayoutParams(int width, int height, int verb, int anchor) {
        final RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(width, height);
        // verb is a RelativeLayout rule such as RelativeLayout.BELOW and anchor the id of the view
        // it refers to; one rule is set per call.
        lp.addRule(verb, anchor);
        return lp;
    }

    public static Object invokeULong(long[] array, int index, Function1 transform) {
        // transform sees the value as unsigned. For example, -1L arrives as 18446744073709551615.
        // Java cannot spell ULong.box-impl; ULongArray.get-s_VKNKU is the element itself.
        try {
            // An out-of-range index throws ArrayIndexOutOfBoundsException uncaught; only
            // reflective failures are wrapped.
            return transform.invoke(ULong.class.getMethod("box-impl", long.class).invoke(null, array[index]));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String concatIntPair(String prefix, int index, String infix) {
        // For example, ("item ", 2, " of") gives "item 2 of".
        return new StringBuilder(prefix).append(index).append(infix).toString();
    }

    public static String concatUri(String prefix, Uri uri) {
        // A null uri is appended as the text "null".
        return new StringBuilder(prefix).append(uri).toString();
    }

    public static void initAds(kt customData, yp loadListener, g list, a_2 playerListener, HashMap streamListener, kt customData2, HashMap bundle) {
        // md.dk runs before v_2.dk; the second call gets the context from dk_2.getContext()
        // together with the second kt and map.
        md.dk(customData, loadListener, list, playerListener, streamListener);
        v_2.dk(dk_2.getContext(), customData2, bundle);
    }

    @Override
    public Object apply(Object t) {
        // A non-Bundle argument fails with ClassCastException.
        return TrackGroup.fromBundle((Bundle) t);
    }
}
