/*
 * Static wrappers for joining path parts and for starting a foreground service.
 */
package androidx.core.app;

import android.content.Context;
import android.content.Intent;

import java.nio.file.Path;
import java.nio.file.Paths;

public final class Api26Impl {
  /**
   * An empty parts array yields the empty path.
   */
  public static Path getPath(String[] parts) {
    // Parts are joined with the file-system separator after the empty first part, so ["a", "b"]
    // gives the relative path a/b.
    return Paths.get("", parts);
  }

  /**
   * Needs API 26. The started service must then call startForeground.
   */
  public static void startForegroundService(Context context, Intent intent) {
    context.startForegroundService(intent);
  }
}
