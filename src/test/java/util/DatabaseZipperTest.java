/*
 * Covers three groups of static helpers on DatabaseZipper. The first zips files from the app
 * databases directory and keeps a remembered name in static fields, so the test clears dbNameSet
 * and dbName first. The second compares numbers of mixed types. The third parses keyframes from
 * JSON, scaling values by a given factor and recording unsupported expressions as warnings on the
 * composition, and then links them.
 */
package util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.PointF;
import android.util.JsonReader;

import java.io.File;
import java.io.FileOutputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipFile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import animation.PathKeyframe;
import app.support.AppUtils;
import composition.Composition;
import value.Keyframe;

@RunWith(RobolectricTestRunner.class)
public class DatabaseZipperTest {

    /**
     * Names are sorted so the check does not depend on entry order.
     */
    private static List<String> entries(File zip) throws Exception {
        List<String> names = new ArrayList<>();
        try (ZipFile zipFile = new ZipFile(zip)) {
            zipFile.stream().forEach(e -> names.add(e.getName()));
        }
        Collections.sort(names);
        return names;
    }

    @Test
    public void zipsDatabasesWithAndWithoutName() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // zipDatabases reads from databases under the data dir; notes.txt sits beside the .db
        // files to show how files are picked.
        File databases = new File(context.getApplicationInfo().dataDir, "databases");
        databases.mkdirs();
        for (String name : new String[] {"a.db", "b.db", "notes.txt"}) {
            try (FileOutputStream out = new FileOutputStream(new File(databases, name))) {
                out.write(name.getBytes());
            }
        }
        DatabaseZipper.dbNameSet = false;
        DatabaseZipper.dbName = null;

        // With no name only the .db files are zipped, and the tmp directory beside the zip is gone
        // afterwards.
        File zip = DatabaseZipper.zipDatabases(context, null);
        assertEquals(Arrays.asList("a.db", "b.db"), entries(zip));
        assertFalse(new File(zip.getParentFile(), "tmp").exists());
        // A given name picks that single file even though it is not a .db file.
        assertEquals(Collections.singletonList("notes.txt"), entries(DatabaseZipper.zipDatabases(context, "notes.txt")));
        // the name is kept for later calls without one
        assertEquals(Collections.singletonList("notes.txt"), entries(DatabaseZipper.zipDatabases(context, "")));
    }

    @Test
    public void numberComparisons() {
        // Mixed numeric types compare by value and numeric strings are parsed, while 3.0 against
        // 3f is equal, so not less. BigDecimal, non-numeric strings and booleans are refused.
        assertTrue(DatabaseZipper.isLessThanObject(1, 2L));
        assertTrue(DatabaseZipper.isLessThanObject(2.5f, 3));
        assertTrue(DatabaseZipper.isLessThanObject("1.5", 2));
        assertFalse(DatabaseZipper.isLessThanObject(3.0, 3f));
        assertFalse(DatabaseZipper.isLessThanObject(5L, (byte) 4));
        assertThrows(UnsupportedOperationException.class, () -> DatabaseZipper.isLessThanObject(1, new BigDecimal("2")));
        assertThrows(UnsupportedOperationException.class, () -> DatabaseZipper.isLessThanObject("x", 2));
        assertThrows(UnsupportedOperationException.class, () -> DatabaseZipper.isLessThanObject(true, 2));
    }

    @Test
    public void keyframesParseAndLink() throws Exception {
        Composition composition = new Composition();
        // Each s value is scaled by 2: 10 gives 20, and 20.4 gives 40.8, which rounds to 41.
        ArrayList<?> animated = DatabaseZipper.parseKeyframes(new JsonReader(new StringReader(
                "{\"a\":1,\"k\":[{\"t\":0,\"s\":[10]},{\"t\":30,\"s\":[20.4]},{\"t\":60,\"s\":[30],\"h\":1}]}")),
                composition, 2f, AppUtils.INSTANCE, false);
        assertEquals(3, animated.size());
        Keyframe first = (Keyframe) animated.get(0);
        assertEquals(20, first.startValue);
        assertEquals(41, first.endValue);
        // A keyframe ends at the next one's t, 30 here, and takes the next one's scaled value as
        // its end.
        assertEquals(30f, first.endFrame, 0f);
        // The last keyframe, which has h set, keeps its own scaled value, 30 times 2, as its end.
        assertEquals(60, ((Keyframe) animated.get(2)).endValue);

        // A plain number in k makes one keyframe whose start and end are both 5, with scale 1.
        Keyframe still = (Keyframe) DatabaseZipper.parseKeyframes(new JsonReader(new StringReader("{\"k\":5}")),
                composition, 1f, AppUtils.INSTANCE, false).get(0);
        assertEquals(5, still.startValue);
        assertEquals(5, still.endValue);
        // The reader is left on the p value, a string; parsing it gives no keyframes and adds the
        // expression warning.
        JsonReader expression = new JsonReader(new StringReader("{\"p\":\"time * 2\"}"));
        expression.beginObject();
        expression.nextName();
        assertTrue(DatabaseZipper.parseKeyframes(expression, composition, 1f, AppUtils.INSTANCE, false).isEmpty());
        assertTrue(composition.warnings.contains("Lottie doesn't support expressions."));

        // Linking takes endFrame from the next keyframe's start and drops the last one once it has
        // served as an end. Two different points give a path.
        PathKeyframe path = new PathKeyframe(new PointF(0, 0), null, 0, null);
        ArrayList<Keyframe> linked = new ArrayList<>(Arrays.asList(path,
                new PathKeyframe(new PointF(5, 5), null, 30, null)));
        DatabaseZipper.linkKeyframes(linked);
        assertEquals(1, linked.size());
        assertEquals(30f, path.endFrame, 0f);
        assertNotNull(path.path);
        // Equal start and end points build no path.
        assertNull(new PathKeyframe(new PointF(1, 1), new PointF(1, 1), 0, null).path);
    }
}
