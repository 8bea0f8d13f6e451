package androidx.core.view;

import android.media.metrics.PlaybackMetrics;

public final class o00Ooo {
    /**
     * Needs API 31. The builder's chained return value is discarded.
     */
    public static void OooO00o(PlaybackMetrics.Builder builder, int framesPlayed) {
        builder.setVideoFramesPlayed(framesPlayed);
    }
}
