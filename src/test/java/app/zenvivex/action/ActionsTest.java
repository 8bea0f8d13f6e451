/*
 * Covers the action layer of the template engine. ActionParser turns a URL-like string into an
 * ActionSet.Action. ActionDispatcher looks up component handlers and runs parsed actions against
 * an inflated engine node. The named factories build the matching views and actions. Parsing fills
 * ${...} placeholders from a JSON object. Running an action handles update and emit directly and
 * looks up any other name among factories supplied by plugins in ZenvivexRegistry. The registry is
 * a shared singleton, so clearPlugins resets it after every test.
 */
package app.zenvivex.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import actionimpl.BaseAction;
import actionimpl.EmitAction;
import actionimpl.UpdateAction;

import com.bytedance.adsdk.ugeno.a.v.OooO00o_2;
import com.bytedance.adsdk.ugeno.a.v.OooO0O0_2;
import com.bytedance.adsdk.ugeno.a.v.OooO0OO_2;
import com.bytedance.adsdk.ugeno.a.v.OooO0o_2;
import com.bytedance.adsdk.ugeno.a.v.OooOO0O_2;
import com.bytedance.adsdk.ugeno.a.v.OooOO0_2;
import com.bytedance.adsdk.ugeno.a.v.OooO_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.zenvivex.component.ZenvivexRegistry;
import template.RenderContext;
import template.TemplateInflater;

@RunWith(RobolectricTestRunner.class)
public class ActionsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void clearPlugins() {
        // Without this reset, the track plugin installed by dispatcherFindsHandlersAndRunsActions
        // would stay visible to tests that run later.
        ZenvivexRegistry.getInstance().plugins = null;
    }

    @Test
    public void parsesSchemeNameAndResolvedQuery() throws Exception {
        JSONObject data = new JSONObject("{\"scheme\":\"ugen\",\"title\":\"Hi\",\"item\":{\"count\":3}}");
        // Placeholders are filled before the string is split, so ${scheme} becomes ugen and
        // ${title} becomes Hi. The percent-encoded n value is not touched by that pass, so origin
        // still carries %24%7B...%7D.
        ActionSet.Action action = ActionParser.parse("${scheme}://update?text=${title}&n=%24%7Bitem.count%7D", data);
        assertEquals("ugen", action.scheme);
        assertEquals("update", action.name);
        assertEquals("ugen://update", action.host);
        assertEquals("ugen://update?text=Hi&n=%24%7Bitem.count%7D", action.origin);
        assertEquals("Hi", action.params.get("text"));
        // decoded query values are resolved a second time
        assertEquals("3", action.params.get("n"));

        // Without "://" the scheme defaults to global, and an unresolved ${missing} becomes an
        // empty string rather than staying literal.
        ActionSet.Action pathOnly = ActionParser.parse("emit?x=${missing}", data);
        assertEquals("global", pathOnly.scheme);
        assertEquals("emit", pathOnly.name);
        assertEquals("global://emit", pathOnly.host);
        assertEquals("", pathOnly.params.get("x"));
        assertNull(ActionParser.parse("", data));
    }

    @Test
    public void dispatcherFindsHandlersAndRunsActions() throws Exception {
        OooO0OO_2 tap = new OooO0OO_2(context);
        HashMap<String, OooO0O0_2> handlers = new HashMap<>();
        handlers.put("tap", tap);
        RenderContext renderContext = new RenderContext();
        List<String> emitted = new ArrayList<>();
        // The emit action reports through this listener, so each entry pairs the id passed to
        // executeActions with the action's event parameter.
        renderContext.eventListener = (id, action) -> emitted.add(id + ":" + action.params.get("event"));
        TemplateInflater inflater = new TemplateInflater(context);
        inflater.attach(renderContext);
        com.bytedance.adsdk.ugeno.yp.OooO0O0_2<View> engine = inflater.inflate(new JSONObject("{\"type\":\"View\"}"), null);
        ActionDispatcher dispatcher = new ActionDispatcher(engine, new ActionDispatcher.HandlerRegistry(handlers, new HashMap<>()));

        assertSame(tap, dispatcher.getHandler("tap"));
        assertNull(dispatcher.getHandler("slide"));
        assertNull(dispatcher.getHandler(""));
        // getHandler reads the map it was given, not a copy: after clear() the same lookup returns
        // null, as unknown and empty names already do.
        handlers.clear();
        assertNull(dispatcher.getHandler("tap"));

        List<String> tracked = new ArrayList<>();
        ActionFactory track = new ActionFactory("track") {
            @Override
            public BaseAction createAction(com.bytedance.adsdk.ugeno.yp.OooO0O0_2 e, String id, ActionSet.Action a) {
                return new BaseAction(e, id, a) {
                    @Override public void execute() { tracked.add(a.params.get("k")); }
                };
            }
        };
        // The plugin is a lambda typed as ActionFactoryProvider that supplies the track factory.
        // It is installed after the dispatcher was built, and track still runs below.
        ArrayList<Object> plugins = new ArrayList<>();
        plugins.add((ActionFactoryProvider) () -> Collections.singletonList(track));
        ZenvivexRegistry.getInstance().plugins = plugins;

        // The batch covers every path: update sets color=red on the engine's attributes, the null
        // entry is skipped, emit reports "card:close", track runs the plugin's action with k=v,
        // and unknown matches nothing without stopping the batch.
        dispatcher.executeActions("card", new ArrayList<>(Arrays.asList(
                ActionParser.parse("global://update?color=red", null), null,
                ActionParser.parse("global://emit?event=close", null),
                ActionParser.parse("global://track?k=v", null),
                ActionParser.parse("global://unknown", null))));
        assertEquals("red", engine.attributes.get("color"));
        assertEquals(Collections.singletonList("card:close"), emitted);
        assertEquals(Collections.singletonList("v"), tracked);
    }

    @Test
    public void factoriesBuildByName() {
        List<ComponentFactory> factories = Arrays.asList(new TapComponentFactory(), new SlideComponentFactory(),
                new TimerComponentFactory(), new TouchStartComponentFactory(), new TouchEndComponentFactory(),
                new VideoProgressComponentFactory());
        List<Class<?>> types = Arrays.asList(OooO0OO_2.class, OooOO0_2.class, OooO00o_2.class, OooOO0O_2.class,
                OooO_2.class, OooO0o_2.class);
        List<String> names = Arrays.asList("tap", "slide", "timer", "touchStart", "touchEnd", "videoProgress");
        // Each factory must report the name at the same index and create a view of exactly the
        // listed class, not a subclass.
        for (int i = 0; i < factories.size(); i++) {
            assertEquals(names.get(i), factories.get(i).getName());
            assertEquals(types.get(i), factories.get(i).createView(context).getClass());
        }
        // The base ComponentFactory and ActionFactory create nothing, so a name with no subclass
        // behind it yields null.
        assertNull(new ComponentFactory("x").createView(context));

        ActionSet.Action action = new ActionSet.Action();
        assertEquals("emit", new EmitActionFactory().getName());
        assertTrue(new EmitActionFactory().createAction(null, "id", action) instanceof EmitAction);
        assertEquals("update", new UpdateActionFactory().getName());
        assertTrue(new UpdateActionFactory().createAction(null, "id", action) instanceof UpdateAction);
        assertNull(new ActionFactory("x").createAction(null, "id", action));
    }
}
