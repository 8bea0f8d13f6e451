/*
 * Records how many video frames were played on a PlaybackMetrics builder that the caller builds
 * later.
 */
package androidx.core.view;

import android.media.metrics.PlaybackMetrics;

public final class PlaybackMetricsHelper {
    /**
     * Needs API 31. The builder's chained return value is discarded.
     */
    public static void setVideoFramesPlayed(PlaybackMetrics.Builder builder, int framesPlayed) {
        builder.setVideoFramesPlayed(framesPlayed);
    }
}
