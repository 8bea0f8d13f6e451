/*
 * Stores one object and serves two callbacks. As a MediaPeriodHolder factory it calls the player's
 * createMediaPeriodHolder, and as a listener event it reports the stored playback info's state.
 */
package androidx.media3.exoplayer;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

import java.lang.reflect.Method;

public final class PlayerInternalCallback implements ListenerSet.Event, MediaPeriodHolder.Factory {
    /**
     * Its type depends on the use. create needs an ExoPlayerImplInternal and invoke a
     * PlaybackInfo. A mismatch throws ClassCastException.
     */
    public final Object target;

    public PlayerInternalCallback(Object target) {
        this.target = target;
    }

    @Override
    public final MediaPeriodHolder create(MediaPeriodInfo mediaPeriodInfo, long startPositionUs) {
        // The player's own factory method is private, so it is reached by reflection.
        try {
            // The method is looked up again on every call.
            Method method = ExoPlayerImplInternal.class.getDeclaredMethod("createMediaPeriodHolder", MediaPeriodInfo.class, long.class);
            method.setAccessible(true);
            // InvocationTargetException is also a ReflectiveOperationException, so an exception
            // thrown inside createMediaPeriodHolder comes back wrapped in IllegalStateException.
            return (MediaPeriodHolder) method.invoke((ExoPlayerImplInternal) this.target, mediaPeriodInfo, startPositionUs);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * obj must be a Player.Listener.
     */
    @Override
    public final void invoke(Object obj) {
        ((Player.Listener) obj).onPlaybackStateChanged(((PlaybackInfo) this.target).playbackState);
    }
}
