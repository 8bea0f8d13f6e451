// Stand-in for the AnyThink ad SDK's red-packet card view (com.anythink.basead.ui...RedPacketPage).
package com.anythink.basead.ui.component.emdcardimprove;

import android.content.Context;
import android.widget.FrameLayout;

public class RedPacketPage extends FrameLayout {
    public RedPacketPage(Context context) {
        super(context);
    }
}
