package androidx.media3.exoplayer;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class oo0o0Oo implements ListenerSet.Event, MediaPeriodHolder.Factory {
    /**
     * Its type depends on the use. create needs an ExoPlayerImplInternal and invoke a
     * PlaybackInfo. A mismatch throws ClassCastException.
     */
    public final Object OooO00o;

    public oo0o0Oo(Object target) {
        this.OooO00o = target;
    }

    @Override
    public final MediaPeriodHolder create(MediaPeriodInfo mediaPeriodInfo, long startPositionUs) {
        return ExoPlayerImplInternal.OooO0O0((ExoPlayerImplInternal) this.OooO00o, mediaPeriodInfo, startPositionUs);
    }

    @Override
    public final void invoke(Object obj) {
        ExoPlayerImpl.OooO0O0((PlaybackInfo) this.OooO00o, (Player.Listener) obj);
    }
}
