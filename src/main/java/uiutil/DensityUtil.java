package uiutil;

import android.content.Context;

/**
 * dp 与 px 换算
 */
public final class DensityUtil {

    public static float dp2px(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }
}
