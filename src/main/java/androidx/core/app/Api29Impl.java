/*
 * Static wrappers for API 29 calls on trace counters, notification action builders and window
 * inset builders.
 */
package androidx.core.app;

import android.app.Notification;
import android.graphics.Insets;
import android.os.Trace;
import android.view.WindowInsets;

public final class Api29Impl {
  /**
   * The argument order is the reverse of Trace.setCounter's. Needs API 29.
   */
  public static void setCounter(long count, String counterName) {
    Trace.setCounter(counterName, count);
  }

  /**
   * Needs API 29.
   */
  public static void setContextual(Notification.Action.Builder builder, boolean contextual) {
    builder.setContextual(contextual);
  }

  public static void setStableInsets(WindowInsets.Builder builder, Insets stableInsets) {
    // The builder changes in place, and the builder it returns is dropped.
    builder.setStableInsets(stableInsets);
  }
}
