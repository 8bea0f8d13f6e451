/*
 * Comparator whose mode picks how it sorts. Mode 0 uses DefaultTrackSelector's video-track
 * preference comparison, and any other mode orders Format items by bitrate.
 */
package androidx.media3.exoplayer.trackselection;

import androidx.media3.common.Format;

import java.lang.reflect.Method;
import java.util.Comparator;

public final class TrackComparator implements Comparator {
    public final int mode;

    public TrackComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        // Mode 0 compares VideoTrackInfo items and any other mode compares Format items. Wrong
        // element types throw ClassCastException.
        switch (this.mode) {
            case 0:
                // VideoTrackInfo is private to DefaultTrackSelector, so its comparison is reached by
                // reflection.
                try {
                    // The nested class is found by its binary name,
                    // DefaultTrackSelector$VideoTrackInfo.
                    Class<?> info = Class.forName(DefaultTrackSelector.class.getName() + "$VideoTrackInfo");
                    Method compare = info.getDeclaredMethod("compareNonQualityPreferences", info, info);
                    compare.setAccessible(true);
                    // The null receiver means compareNonQualityPreferences is called as a static
                    // method; its Integer result is unboxed.
                    return (int) compare.invoke(null, o1, o2);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            // Example: bitrate 1000 for o1 and 2000 for o2 give 1000, so o1 sorts after o2.
            default:
                // Highest bitrate first, the order BaseTrackSelection keeps its formats in.
                return ((Format) o2).bitrate - ((Format) o1).bitrate;
        }
    }
}
