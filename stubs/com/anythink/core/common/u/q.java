// Stand-in for the AnyThink ad SDK's resource utils (com.anythink.core.common.u.q), which is not served.
package com.anythink.core.common.u;

import android.content.Context;

public final class q {
    /** Resource id by name and type in the app's package; 0 when there is none. */
    public static int a(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    /** dp to whole pixels, rounded. */
    public static int b(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
