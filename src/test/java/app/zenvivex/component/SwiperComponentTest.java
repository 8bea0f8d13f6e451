/*
 * Checks how SwiperComponent turns string attributes into typed fields, falling back to defaults
 * on bad input. It also checks how an inflated Swiper builds one page per dataList entry and
 * advances the pages on a timer. Margins are given in dp and end up as pixels, so the expected
 * values are scaled by the display density.
 */
package app.zenvivex.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;

import com.bytedance.adsdk.ugeno.swiper.OooO0O0_2;

import java.time.Duration;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import actionimpl.UpdateAction;
import app.zenvivex.action.ActionParser;
import template.TemplateInflater;

@RunWith(RobolectricTestRunner.class)
public class SwiperComponentTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final float density = context.getResources().getDisplayMetrics().density;

    @Test
    public void attributesConvertAndFallBack() {
        SwiperComponent swiper = new SwiperComponent(context);
        swiper.dk("pageMargin", "10");
        swiper.dk("previousMargin", "bad");
        swiper.dk("speed", "abc");
        swiper.dk("indicatorColor", "#ff0000");
        swiper.dk("indicatorSelectedColor", "nope");
        swiper.dk("loop", "false");
        swiper.dk("indicator", "maybe");
        // "10" for pageMargin ends as Math.round(10 * density) pixels. Unparseable values give 0
        // for previousMargin, 500 for speed and TRANSPARENT for the selected colour.
        assertEquals(Math.round(10 * density), swiper.pageMargin, 0f);
        assertEquals(0f, swiper.previousMargin, 0f);
        assertEquals(500f, swiper.speed, 0f);
        assertEquals(Color.RED, swiper.indicatorColor);
        assertEquals(Color.TRANSPARENT, swiper.indicatorSelectedColor);
        assertFalse(swiper.loop);
        // A value that is not "false" leaves indicator true.
        assertEquals(true, swiper.indicator);

        swiper.dk("dataList", "[{\"t\":\"a\"}]");
        assertEquals(1, swiper.dataList.length());
        // A dataList that is not valid JSON replaces the earlier list with null rather than
        // keeping it.
        swiper.dk("dataList", "{not json");
        assertNull(swiper.dataList);
    }

    @Test
    public void buildsOnePagePerEntryAndAutoplays() throws Exception {
        TemplateInflater inflater = new TemplateInflater(context);
        // There are three data entries, the last a bare number, with speed 1000 ms and nextMargin
        // 4 dp, and the single child template shows ${t}.
        com.bytedance.adsdk.ugeno.yp.OooO0O0_2<View> root = inflater.inflate(new JSONObject(
                "{\"type\":\"Swiper\",\"props\":{\"dataList\":\"[{\\\"t\\\":\\\"a\\\"},{\\\"t\\\":\\\"b\\\"},7]\","
                        + "\"speed\":\"1000\",\"nextMargin\":\"4\"},"
                        + "\"children\":[{\"type\":\"View\",\"props\":{\"text\":\"${t}\"}}]}"), null);
        inflater.applyData(null);

        OooO0O0_2 view = (OooO0O0_2) root.a;
        assertEquals(3, view.pages.size());
        assertEquals("b", view.pages.get(1).attributes.get("text"));
        // a non-object entry binds no data
        assertEquals("${t}", view.pages.get(2).attributes.get("text"));
        assertEquals(Math.round(4 * density), view.getPaddingRight());
        assertEquals(View.VISIBLE, view.pages.get(0).a.getVisibility());

        // With speed 1000 the page advances every second: at 1000 ms it moves to page 1 and page 0
        // is hidden, then the next two seconds go from 1 to 2 and wrap from 2 back to 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(1, view.current);
        assertEquals(View.GONE, view.pages.get(0).a.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals(0, view.current);

        // an update applies new attributes and keeps the pages once
        new UpdateAction(root, "id", ActionParser.parse("ugen://update?speed=900&effect=fade", null)).execute();
        assertEquals(900, view.speed);
        assertEquals("fade", view.effect);
        assertEquals(3, view.pages.size());
        assertEquals(3, view.getChildCount());
    }
}
