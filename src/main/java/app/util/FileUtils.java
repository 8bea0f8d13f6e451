/*
 * Groups independent static file and formatting helpers: delegated string joins, an asynchronous
 * SharedPreferences write, zip extraction into a directory, a finiteness test for doubles, and a
 * SimpleDateFormat built from DateFormat style constants. Extraction streams each entry through
 * one shared buffer and checks every resolved path against the destination before writing.
 */
package app.util;

import android.content.SharedPreferences;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import support.UtilityMarker;

public final class FileUtils implements UtilityMarker {

    public static String appendString(StringBuilder builder, String suffix, String string) {
        return android.support.v4.media.StringHelper.appendAll(builder, suffix, string);
    }

    public static StringBuilder createBuilder(String str) {
        return androidx.constraintlayout.core.StringHelper.builderOf(str);
    }

    public static void putStringPref(SharedPreferences pref, String key, String value) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so it returns before the value is persisted.
        pref.edit().putString(key, value).apply();
    }

    public static void unzip(String zipFile, String dest) throws IOException {
        File targetDir = new File(dest);
        // An existing destination is reused; files already there stay unless an entry overwrites
        // them.
        if (!targetDir.exists() && !targetDir.mkdirs()) {
            throw new IOException(android.support.v4.media.StringHelper.concat("Failed to create destination directory: ",
                    dest));
        }

        try (FileInputStream fileInputStream = new FileInputStream(zipFile);
                ZipInputStream zipInputStream = new ZipInputStream(fileInputStream)) {
            ZipEntry entry;
            // One 1024-byte buffer is reused for every file entry.
            byte[] buffer = new byte[1024];
            while ((entry = zipInputStream.getNextEntry()) != null) {
                // Entry names are resolved relative to the destination, so names with ".." parts
                // are caught by the check below.
                File outFile = new File(targetDir, entry.getName());

                // Prevent Zip Slip vulnerability
                if (!outFile.getCanonicalPath().startsWith(targetDir.getCanonicalPath() + File.separator)) {
                    // Canonical paths resolve ".." and symlinks: with destination /data/out, entry
                    // "../x" becomes /data/x and lands here, and the appended separator stops
                    // /data/out2 from passing as a match. Entries extracted before a rejected one
                    // stay on disk.
                    throw new IOException("Zip entry is trying to escape the target directory: " + entry.getName());
                }

                if (entry.isDirectory()) {
                    // isDirectory is checked first so a repeated or already existing directory
                    // does not fail when mkdirs returns false.
                    if (!outFile.isDirectory() && !outFile.mkdirs()) {
                        throw new IOException("Failed to create directory: " + outFile.getAbsolutePath());
                    }
                } else {
                    // Ensure parent directory exists
                    File parent = outFile.getParentFile();
                    // Missing parents are created so a file entry listed before its directory
                    // entry still extracts.
                    if (!parent.isDirectory() && !parent.mkdirs()) {
                        throw new IOException("Failed to create parent directory: " + parent.getAbsolutePath());
                    }

                    // FileOutputStream truncates any existing file at this path, so re-extracting
                    // overwrites it.
                    try (FileOutputStream fos = new FileOutputStream(outFile)) {
                        int len;
                        // read returns -1 at the end of the current entry, ending this loop
                        // without reading into the next entry.
                        while ((len = zipInputStream.read(buffer)) > 0) {
                            fos.write(buffer, 0, len);
                        }
                    }
                }
                // closeEntry skips any unread data and positions the stream for getNextEntry.
                zipInputStream.closeEntry();
            }
        }
    }

    /*
     * Return true if the source number is neither NaN nor Infinity.
     */
    public static boolean isFinite(double value) {
        // getExponent returns Double.MAX_EXPONENT + 1 for NaN and both infinities, so 1.0e308
        // (exponent 1023) passes while Infinity (1024) fails.
        return Math.getExponent(value) <= Double.MAX_EXPONENT;
    }

    /**
     * Creates a {@link SimpleDateFormat} for the requested {@link DateFormat} styles.
     *
     * @param dateStyle {@link DateFormat} style for date e.g. {@link DateFormat#FULL}.
     * @param timeStyle {@link DateFormat} style for time e.g. {@link DateFormat#FULL}.
     * @return the date/time {@link SimpleDateFormat}.
     */
    public static SimpleDateFormat createDateTimeFormat(int dateStyle, int timeStyle) {
        String dateFormatString;
        // Date and time styles map independently; an unknown value throws before any format is
        // built.
        switch (dateStyle) {
            case DateFormat.FULL:
                dateFormatString = "EEEE, MMMM d, yyyy";
                break;
            case DateFormat.LONG:
                dateFormatString = "MMMM d, yyyy";
                break;
            case DateFormat.MEDIUM:
                dateFormatString = "MMM d, yyyy";
                break;
            case DateFormat.SHORT:
                dateFormatString = "M/d/yy";
                break;
            default:
                throw new IllegalArgumentException("Unknown DateFormat style: " + dateStyle);
        }
        String timeFormatString;
        switch (timeStyle) {
            case DateFormat.FULL:
            // FULL and LONG share one time pattern, both ending in the zone name z.
            case DateFormat.LONG:
                timeFormatString = "h:mm:ss a z";
                break;
            case DateFormat.MEDIUM:
                timeFormatString = "h:mm:ss a";
                break;
            case DateFormat.SHORT:
                timeFormatString = "h:mm a";
                break;
            default:
                throw new IllegalArgumentException("Unknown DateFormat style: " + timeStyle);
        }
        // The two patterns are joined with a space and fixed to Locale.US; (SHORT, SHORT) gives
        // "M/d/yy h:mm a".
        return new SimpleDateFormat(dateFormatString + " " + timeFormatString, Locale.US);
    }
}
