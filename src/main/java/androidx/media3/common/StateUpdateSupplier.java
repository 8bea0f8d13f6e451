/*
 * Supplies a player State copied from the given one with one field changed, where kind chooses the
 * field.
 */
package androidx.media3.common;

import com.google.common.base.Supplier;

public final class StateUpdateSupplier implements Supplier {
    public final int kind;
    public final SimpleBasePlayer.State state;
    public final int value;

    /**
     * The selector comes last among the arguments but is stored in kind.
     */
    public StateUpdateSupplier(SimpleBasePlayer.State state, int value, int kind) {
        this.kind = kind;
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object get() {
        // Only 0 sets the device volume. Every other value falls through to the repeat mode.
        switch (this.kind) {
            case 0:
                // buildUpon starts from the stored state and leaves it unchanged: kind 0 with
                // value 5 yields a new State with device volume 5.
                return this.state.buildUpon().setDeviceVolume(this.value).build();
            default:
                return this.state.buildUpon().setRepeatMode(this.value).build();
        }
    }
}
