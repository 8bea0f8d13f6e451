/*
 * Deprecated carousel component that collects its settings from string attributes and builds its
 * pages from a JSON array. The string setter stores each known key in a field and converts margins
 * from dp to px. yp pushes all the settings onto the view created by dk(), inflates one page per
 * array entry from the node saved by dk(node), and then starts autoplay. dk() must run before yp,
 * because yp works on the field a that dk() assigns.
 */
package app.zenvivex.component;

import parser.ValueParser;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.bytedance.adsdk.ugeno.swiper.OooO0O0_2;
import com.bytedance.adsdk.ugeno.yp.OooO00o_2;

import template.TemplateInflater;

import uiutil.ColorParser;
import util.DensityUtil;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 轮播图组件
 */
@Deprecated
public final class SwiperComponent extends OooO00o_2<OooO0O0_2> {

    /**
     * Defaults to true until a loop attribute arrives.
     */
    public boolean loop = true;

    public JSONArray dataList;

    public float pageMargin;

    public float previousMargin;

    public float nextMargin;

    /**
     * Stays 0 until a pageCount attribute is set, and is passed to the view as a float rather than
     * truncated.
     */
    public float pageCount;

    public boolean autoplay = true;

    /**
     * The initial 2000 holds only until a speed attribute arrives, and yp truncates the value to
     * an int.
     */
    public float speed = 2000.0F;

    public String effect = "normal";

    public boolean indicator = true;

    public int indicatorColor = Color.parseColor("#666666");

    public int indicatorSelectedColor = Color.parseColor("#ffffff");

    /**
     * Template node saved by dk(node); yp inflates its gc() result once for every data entry.
     */
    public com.bytedance.adsdk.ugeno.yp.OooO0O0_2 node;

    public SwiperComponent(Context context) {
        super(context);
    }

    @Override
    public final void dk(com.bytedance.adsdk.ugeno.yp.OooO0O0_2 node) {
        this.node = node;
    }

    @Override
    public final void dk(String key, String value) {
        // Base handling runs for every key, including empty keys and keys this switch does not
        // handle.
        super.dk(key, value);
        if (TextUtils.isEmpty(key)) {
            return;
        }
        switch (key) {
            case "delayStart": {
                ValueParser.parseFloat(0, value);
                break;
            }
            case "nextMargin": {
                // Margins are stored in pixels: the dp value is converted using yp_3.
                nextMargin = DensityUtil.dp2px(yp_3, ValueParser.parseFloat(0, value));
                break;
            }
            case "effect": {
                effect = value;
                break;
            }
            case "indicator": {
                indicator = ValueParser.parseBoolean(value, true);
                break;
            }
            case "previousMargin": {
                previousMargin = DensityUtil.dp2px(yp_3, ValueParser.parseFloat(0, value));
                break;
            }
            case "loop": {
                loop = ValueParser.parseBoolean(value, true);
                break;
            }
            case "speed": {
                speed = ValueParser.parseFloat(500, value);
                break;
            }
            case "pageCount": {
                pageCount = ValueParser.parseFloat(1, value);
                break;
            }
            case "pageMargin": {
                pageMargin = DensityUtil.dp2px(yp_3, ValueParser.parseFloat(0, value));
                break;
            }
            case "indicatorSelectedColor": {
                indicatorSelectedColor = ColorParser.parse(value);
                break;
            }
            case "autoplay": {
                autoplay = ValueParser.parseBoolean(value, true);
                break;
            }
            case "indicatorColor": {
                indicatorColor = ColorParser.parse(value);
                break;
            }
            // An empty or malformed value sets dataList to null instead of keeping the previous
            // array, and yp then builds no pages.
            case "dataList": {
                JSONArray array = null;
                if (!TextUtils.isEmpty(value)) {
                    try {
                        array = new JSONArray(value);
                    } catch (JSONException ignore) {

                    }
                }
                dataList = array;
                break;
            }
        }
    }

    /**
     * Settings therefore arrive only through the string setter.
     */
    @Override
    public final void dk(JSONObject attributes) {
        // ignore
    }

    @Override
    public final void yp() {
        // Base work runs before the data check, so it still happens when there is nothing to show.
        super.yp();
        // With no data, no settings reach the view, no pages are built and autoplay is not
        // started.
        if (dataList == null || dataList.length() <= 0) {
            return;
        }

        // Every setting goes onto the view in one chain, and the float margins and speed are
        // truncated to int, so a margin of 12.7 px becomes 12.
        a.kt((int) pageMargin).
                a((int) previousMargin).
                md((int) nextMargin).
                v(indicator).
                yp(indicatorSelectedColor).
                v(indicatorColor).
                yp(effect).
                kt(loop).
                dk(pageCount).
                dk(autoplay).
                dk((int) speed).
                v(indicator);

        // Each entry gets its own TemplateInflater attached to gd. The same saved template is
        // inflated, the entry's object is bound after inflation, and the page is added to the
        // view.
        for (int i = 0; i < dataList.length(); i++) {
            TemplateInflater zenvivexItem = new TemplateInflater(yp_3);
            zenvivexItem.attach(gd);
            com.bytedance.adsdk.ugeno.yp.OooO0O0_2<View> itemNode = zenvivexItem.inflate(node.gc(), null);
            zenvivexItem.applyData(dataList.optJSONObject(i));
            a.dk(itemNode);
        }
        // Autoplay starts only after every page has been added.
        if (autoplay) {
            a.yp();
        }
    }

    @Override
    public final View dk() {
        // Creates the carousel view, stores it in a for yp to use, and points the view's OooO00o
        // field back at this component.
        OooO0O0_2 view = new OooO0O0_2(yp_3);
        a = view;
        view.OooO00o = this;
        return view;
    }
}
