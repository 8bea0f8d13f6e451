package androidx.media3.common;

import com.google.common.base.Supplier;

public final class oo0o0Oo implements Supplier {
    public final int OooO00o;
    public final SimpleBasePlayer.State OooO0O0;
    public final int OooO0OO;

    /**
     * The selector comes last among the arguments but is stored in OooO00o.
     */
    public oo0o0Oo(SimpleBasePlayer.State state, int i, int index) {
        this.OooO00o = index;
        this.OooO0O0 = state;
        this.OooO0OO = i;
    }

    @Override
    public final Object get() {
        // Only 0 picks o0OoOo0. Every other value falls through to OoooO0.
        switch (this.OooO00o) {
            case 0:
                return this.OooO0O0.buildUpon().setDeviceVolume(this.OooO0OO).build();
            default:
                return this.OooO0O0.buildUpon().setRepeatMode(this.OooO0OO).build();
        }
    }
}
