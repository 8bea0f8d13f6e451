/*
 * Rewrites the classes of a jar so their references to listed support-library names point at
 * AndroidX or Material names, and writes the result as a new jar. main reads every entry of
 * args[0] into an ordered map and runs each class file through ASM's ClassRemapper with a
 * prefix-matching Remapper. Other files are copied unchanged, and then the map is written to
 * args[1].
 */
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

/**
 * Gives a library built on the Android support library the AndroidX names of the support classes it
 * uses, as the Android build's jetifier does. Usage: java -cp asm:asm-commons Jetify.java in.jar out.jar
 */
public class Jetify {
    // Whole class names come before the package prefixes that would also match them
    private static final String[][] NAMES = {
        {"android/support/annotation/", "androidx/annotation/"},
        {"android/support/v4/content/ContextCompat", "androidx/core/content/ContextCompat"},
        {"android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager"},
        {"android/support/v4/view/", "androidx/core/view/"},
        {"android/support/v4/widget/NestedScrollView", "androidx/core/widget/NestedScrollView"},
        {"android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView"},
        {"android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout"},
        {"android/support/design/widget/AppBarLayout", "com/google/android/material/appbar/AppBarLayout"},
    };

    public static void main(String[] args) throws Exception {
        Remapper remapper = new Remapper() {
            @Override
            public String map(String name) {
                for (String[] pair : NAMES) {
                    // Only the matched prefix is swapped and the rest of the name is kept. For
                    // example, android/support/v4/view/ViewPager$OnPageChangeListener hits the
                    // ViewPager pair and becomes
                    // androidx/viewpager/widget/ViewPager$OnPageChangeListener, while
                    // android/support/v4/view/ViewCompat falls to the package pair and becomes
                    // androidx/core/view/ViewCompat.
                    if (name.startsWith(pair[0])) return pair[1] + name.substring(pair[0].length());
                }
                return name;
            }
        };
        // LinkedHashMap keeps the input jar's entry order in the output.
        Map<String, byte[]> entries = new LinkedHashMap<>();
        try (ZipFile in = new ZipFile(args[0])) {
            for (ZipEntry entry : java.util.Collections.list(in.entries())) {
                if (entry.isDirectory()) continue;
                try (InputStream stream = in.getInputStream(entry)) {
                    byte[] bytes = stream.readAllBytes();
                    if (entry.getName().endsWith(".class")) {
                        // With flags 0 the writer copies max stack, locals and frames as they were
                        // read, which holds because renaming types changes no instruction.
                        ClassWriter writer = new ClassWriter(0);
                        new ClassReader(bytes).accept(new ClassRemapper(writer, remapper), 0);
                        bytes = writer.toByteArray();
                    }
                    entries.put(entry.getName(), bytes);
                }
            }
        }
        // The whole jar is built in memory first, so a failure while zipping leaves the output
        // path untouched.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(buffer)) {
            for (Map.Entry<String, byte[]> entry : entries.entrySet()) {
                out.putNextEntry(new ZipEntry(entry.getKey()));
                out.write(entry.getValue());
                out.closeEntry();
            }
        }
        Files.write(Path.of(args[1]), buffer.toByteArray());
    }
}
