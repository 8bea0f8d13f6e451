/*
 * Turns a JSON template into a tree of components and later fills their attributes from data.
 * inflate walks the template depth first. It picks SwiperComponent for a "Swiper" type and
 * FrameComponent for any other, gives each the RenderContext set by attach, and links children to
 * their parents. applyData walks the same tree from root, resolving every props value before each
 * component's yp() runs. Calls must come in the order attach, inflate, applyData.
 */
package template;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.adsdk.ugeno.yp.OooO00o_2;
import com.bytedance.adsdk.ugeno.yp.OooO0O0_2;
import com.welsalia.common.ExpressionResolver;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

import app.zenvivex.component.SwiperComponent;

/**
 * Builds a component tree from a template ({"type", "props", "children"}) and binds data to it.
 */
public final class TemplateInflater {
    private final Context context;
    /**
     * Copied into every component as it is created, so attach must come before inflate; a later
     * attach leaves existing components untouched.
     */
    private RenderContext renderContext;
    private OooO0O0_2<View> root;

    public TemplateInflater(Context context) {
        this.context = context;
    }

    public void attach(RenderContext renderContext) {
        this.renderContext = renderContext;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public OooO0O0_2<View> inflate(JSONObject template, OooO0O0_2 parent) {
        // optString yields "" for a missing type, so a template without one also becomes a
        // FrameComponent.
        OooO0O0_2 component = "Swiper".equals(template.optString("type"))
                ? new SwiperComponent(context) : new FrameComponent(context);
        component.gd = renderContext;
        component.template = template;
        component.a = component.dk();
        JSONArray children = template.optJSONArray("children");
        // Children are skipped when the component is not an OooO00o_2 or the template has no
        // children array.
        if (children != null && component instanceof OooO00o_2) {
            for (int i = 0; i < children.length(); i++) {
                ((OooO00o_2) component).dk(inflate(children.optJSONObject(i), component));
            }
        }
        // Only the outermost call passes null, so root is the top of the tree; root is null until
        // then, and another top-level inflate replaces it.
        if (parent == null) {
            root = component;
        }
        return component;
    }

    /**
     * Sets every template attribute with its expressions resolved against data, children first,
     * then lets each component apply them.
     */
    public void applyData(JSONObject data) {
        bind(root, data);
    }

    private void bind(OooO0O0_2<?> component, JSONObject data) {
        JSONObject props = component.gc().optJSONObject("props");
        if (props != null) {
            for (Iterator<String> keys = props.keys(); keys.hasNext(); ) {
                String key = keys.next();
                // Every prop value is read as a string, so numbers and booleans in props reach
                // ExpressionResolver in text form.
                component.dk(key, ExpressionResolver.resolve(props.optString(key), data));
            }
        }
        // Recursing before component.yp() means each child's props and yp() call are done before
        // its parent's.
        if (component instanceof OooO00o_2) {
            for (Object child : ((OooO00o_2<?>) component).children) {
                bind((OooO0O0_2<?>) child, data);
            }
        }
        component.yp();
    }

    /**
     * Plain container for every template type without a component of its own.
     */
    static final class FrameComponent extends OooO00o_2<FrameLayout> {
        FrameComponent(Context context) {
            super(context);
        }

        @Override
        public View dk() {
            return new FrameLayout(yp_3);
        }

        @Override
        public void dk(OooO0O0_2 child) {
            super.dk(child);
            // Adds the child's view to this FrameLayout, so the view hierarchy follows the
            // template's nesting.
            a.addView(child.a);
        }
    }
}
