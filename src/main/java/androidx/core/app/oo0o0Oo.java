package androidx.core.app;

import android.app.Notification;
import android.graphics.Insets;
import android.os.Trace;
import android.view.WindowInsets;

public final class oo0o0Oo {
  /**
   * The argument order is the reverse of Trace.setCounter's. Needs API 29.
   */
  public static void OooO0O0(long count, String counterName) {
    Trace.setCounter(counterName, count);
  }

  /**
   * Needs API 29.
   */
  public static void OooO0OO(Notification.Action.Builder builder, boolean contextual) {
    builder.setContextual(contextual);
  }

  public static void OooO0Oo(WindowInsets.Builder builder, Insets stableInsets) {
    builder.setStableInsets(stableInsets);
  }
}
