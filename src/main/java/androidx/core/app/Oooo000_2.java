package androidx.core.app;

import android.content.Context;
import android.content.Intent;

import java.nio.file.Path;
import java.nio.file.Paths;

public final class Oooo000_2 {
  /**
   * An empty parts array yields the empty path.
   */
  public static Path OooO0oo(String[] parts) {
    return Paths.get("", parts);
  }

  /**
   * Needs API 26. The started service must then call startForeground.
   */
  public static void OooOOO0(Context context, Intent intent) {
    context.startForegroundService(intent);
  }
}
