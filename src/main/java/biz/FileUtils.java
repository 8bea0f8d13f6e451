/*
 * Singleton holding the install id in a "usid" file under the app's files directory; getUsid is
 * synchronized, so two threads cannot both find the file missing and write different ids, and
 * context must be set before it is called.
 */
package biz;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * Files kept by the pay library in the app's files dir.
 */
public final class FileUtils {

    private static final FileUtils instance = new FileUtils();

    public volatile Context context;

    public static FileUtils getInstance() {
        return instance;
    }

    /**
     * The install's id: made once, then read back from its file.
     */
    public synchronized String getUsid() throws IOException {
        File file = new File(context.getFilesDir(), "usid");
        if (file.exists()) {
            try (FileInputStream in = new FileInputStream(file)) {
                byte[] data = new byte[(int) file.length()];
                int read = in.read(data);
                // Math.max turns a -1 from read into 0, so an existing empty file yields an empty
                // id rather than a new one.
                return new String(data, 0, Math.max(read, 0), StandardCharsets.UTF_8);
            }
        }
        String usid = UUID.randomUUID().toString();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(usid.getBytes(StandardCharsets.UTF_8));
        }
        return usid;
    }
}
