package androidx.media3.exoplayer.trackselection;

import androidx.media3.common.Format;

import java.util.Comparator;

public final class Oooo000_2 implements Comparator {
    public final int OooO00o;

    public Oooo000_2(int i) {
        this.OooO00o = i;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        // Mode 0 compares VideoTrackInfo items and any other mode compares Format items. Wrong
        // element types throw ClassCastException.
        switch (this.OooO00o) {
            case 0:
                return DefaultTrackSelector.VideoTrackInfo.OooO00o((DefaultTrackSelector.VideoTrackInfo) o1, (DefaultTrackSelector.VideoTrackInfo) o2);
            default:
                return BaseTrackSelection.OooO00o((Format) o1, (Format) o2);
        }
    }
}
