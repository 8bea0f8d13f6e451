/*
 * File-name filter that records every name it sees in collected. It accepts a file only when its
 * name carries a number from 1 to maxIndex and its modification time is known and not before
 * minModified.
 */
package app.monitor;

import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class TimestampFileFilter implements FilenameFilter {
    public final ArrayList collected;
    public final Pattern pattern;
    public final long maxIndex;
    public final long minModified;

    public TimestampFileFilter(ArrayList collected, Pattern pattern, long maxIndex, long minModified) {
        this.collected = collected;
        this.pattern = pattern;
        this.maxIndex = maxIndex;
        this.minModified = minModified;
    }

    public boolean accept(File dir, String name) {
        // Names are collected before any check, so rejected files are recorded too.
        this.collected.add(name);
        Matcher matcher = this.pattern.matcher(name);
        // groupCount depends on the pattern, not on the name, so a pattern without exactly one
        // group rejects every name.
        if (!matcher.find() || matcher.groupCount() != 1) {
            return false;
        }
        String timestamp = matcher.group(1);
        if (timestamp == null) {
            return false;
        }
        // A non-numeric group throws NumberFormatException; with maxIndex 10, a group of 5 passes
        // while 0 or 11 are rejected.
        long index = Long.parseLong(timestamp);
        if (index <= 0 || index > this.maxIndex) {
            return false;
        }
        long modified = new File(dir, name).lastModified();
        // lastModified returns 0 when the time is unknown or the file is missing, so such files
        // are rejected.
        if (modified <= 0 || modified < this.minModified) {
            return false;
        }
        return true;
    }
}
