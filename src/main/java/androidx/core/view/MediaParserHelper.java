/*
 * Turns a MediaParser's supplemental-data output on or off by parameter key.
 */
package androidx.core.view;

import android.media.MediaParser;

public final class MediaParserHelper {
  /**
   * The Boolean is passed as the Object value that setParameter takes.
   */
  public static void setIncludeSupplementalData(
      MediaParser parser, Boolean isIncludeSupplementalData) {
    // This key string matches MediaParser.PARAMETER_INCLUDE_SUPPLEMENTAL_DATA. Needs API 30.
    parser.setParameter(
        "android.media.mediaparser.includeSupplementalData", isIncludeSupplementalData);
  }
}
