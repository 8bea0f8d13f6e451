package uiutil;

import android.content.Context;

/**
 * Java callers' form of util.DensityUtil.
 */
public final class DensityUtil {
    private DensityUtil() {
    }

    public static int dp2px(Context context, float dp) {
        return util.DensityUtil.dp2px(context, dp);
    }
}
