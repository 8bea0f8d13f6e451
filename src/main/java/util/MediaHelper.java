/*
 * Static helpers for strings and sparse arrays, plus a Consumer that reports DRM keys as loaded to
 * the dispatcher it receives.
 */
package util;

import android.os.Bundle;
import android.util.SparseArray;

import androidx.media3.common.MediaItem;
import androidx.media3.common.util.Consumer;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;

import com.bytedance.sdk.dp.utils.r;

import collection.SparseArrayParser;

public final class MediaHelper implements Consumer {

  /**
   * The divisor is the argument as given.
   */
  public static String formatTimeRatio(long divisor) {
    // Divides the value returned by r.a().c() by the given divisor and returns the quotient as a
    // string.
    return String.valueOf(r.a().c() / divisor);
  }

  public static String concatClassName(Number number, String suffix) {
    return number.getClass().getName().concat(suffix);
  }

  /**
   * Appends to the caller's builder and returns its whole content, not just the appended part.
   */
  public static String appendIntAndString(StringBuilder sb, int i, String str) {
    sb.append(i);
    sb.append(str);
    return sb.toString();
  }

  public static SparseArrayParser.Result parseSparseArray(SparseArray sparseArray) {
    return new SparseArrayParser(sparseArray).parse();
  }

  /**
   * The argument must be a DrmSessionEventListener.EventDispatcher; any other object throws
   * ClassCastException.
   */
  @Override
  public void accept(Object obj) {
    ((DrmSessionEventListener.EventDispatcher) obj).drmKeysLoaded();
  }

  public MediaItem.LiveConfiguration fromBundle(Bundle bundle) {
    return MediaItem.LiveConfiguration.fromBundle(bundle);
  }
}
