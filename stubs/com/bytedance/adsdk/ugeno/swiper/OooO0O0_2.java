// Stands in for the ad SDK's template-engine swiper view (com.bytedance.adsdk.ugeno.swiper.OooO0O0_2):
// holds page views, shows one at a time and, when started, moves to the next page every speed ms.
package com.bytedance.adsdk.ugeno.swiper;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class OooO0O0_2 extends FrameLayout {
    // 所属组件
    public com.bytedance.adsdk.ugeno.yp.OooO0O0_2 OooO00o;

    public final List<com.bytedance.adsdk.ugeno.yp.OooO0O0_2<View>> pages = new ArrayList<>();
    public int current;

    public int pageMargin, previousMargin, nextMargin, speed;
    public int indicatorColor, indicatorSelectedColor;
    public boolean indicator, loop, autoplay;
    public float pageCount;
    public String effect;

    // a Handler, not View.post, so autoplay also runs while the view is not attached yet
    private final Handler handler = new Handler(Looper.getMainLooper());

    private final Runnable autoplayTask = new Runnable() {
        @Override
        public void run() {
            int next = current + 1;
            if (next >= pages.size()) {
                if (!loop) {
                    return;
                }
                next = 0;
            }
            show(next);
            handler.postDelayed(this, speed);
        }
    };

    public OooO0O0_2(Context context) {
        super(context);
    }

    public OooO0O0_2 kt(int pageMargin) {
        // the component sets this first each time it builds its pages: the pages it adds next replace the old ones
        pages.clear();
        removeAllViews();
        this.pageMargin = pageMargin;
        return this;
    }

    public OooO0O0_2 a(int previousMargin) {
        this.previousMargin = previousMargin;
        setPadding(previousMargin, getPaddingTop(), nextMargin, getPaddingBottom());
        return this;
    }

    public OooO0O0_2 md(int nextMargin) {
        this.nextMargin = nextMargin;
        setPadding(previousMargin, getPaddingTop(), nextMargin, getPaddingBottom());
        return this;
    }

    public OooO0O0_2 v(boolean indicator) {
        this.indicator = indicator;
        return this;
    }

    public OooO0O0_2 yp(int indicatorSelectedColor) {
        this.indicatorSelectedColor = indicatorSelectedColor;
        return this;
    }

    public OooO0O0_2 v(int indicatorColor) {
        this.indicatorColor = indicatorColor;
        return this;
    }

    public OooO0O0_2 yp(String effect) {
        this.effect = effect;
        return this;
    }

    public OooO0O0_2 kt(boolean loop) {
        this.loop = loop;
        return this;
    }

    public OooO0O0_2 dk(float pageCount) {
        this.pageCount = pageCount;
        return this;
    }

    public OooO0O0_2 dk(boolean autoplay) {
        this.autoplay = autoplay;
        return this;
    }

    public OooO0O0_2 dk(int speed) {
        this.speed = speed;
        return this;
    }

    /**
     * Adds a page built from a component; the first page shows at once.
     */
    public void dk(com.bytedance.adsdk.ugeno.yp.OooO0O0_2<View> page) {
        pages.add(page);
        addView(page.a);
        show(current);
    }

    /**
     * Starts autoplay.
     */
    public void yp() {
        handler.removeCallbacks(autoplayTask);
        if (pages.size() > 1) {
            handler.postDelayed(autoplayTask, speed);
        }
    }

    private void show(int index) {
        current = index;
        for (int i = 0; i < pages.size(); i++) {
            pages.get(i).a.setVisibility(i == index ? VISIBLE : GONE);
        }
    }
}
