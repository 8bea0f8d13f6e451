/*
 * Creates a view from a class name through a given inflater, with the context passed in
 * explicitly.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

public final class LayoutInflaterHelper {
  /**
   * With a null prefix the name is used as given, so it must be a fully qualified class name.
   */
  public static View createView(
      LayoutInflater source, Context context, String name, AttributeSet attrs)
      throws ClassNotFoundException {
    // The four-argument createView needs API 29.
    return source.createView(context, name, null, attrs);
  }
}
