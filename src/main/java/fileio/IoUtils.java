/*
 * Reads and writes whole files as UTF-8 text, so a string that writeString stores comes back
 * unchanged from readString.
 */
package fileio;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public final class IoUtils {

    /**
     * Writes text to file, making its folder first; append adds to what is there.
     */
    public static void writeString(String text, File file, boolean append) throws IOException {
        // getParentFile is null for a bare file name, which then resolves against the working
        // directory and no folder is made.
        File dir = file.getParentFile();
        if (dir != null && !dir.exists()) {
            dir.mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(file, append)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
    }

    public static String readString(File file) throws IOException {
        try (FileInputStream in = new FileInputStream(file)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[512];
            int n;
            // read returns -1 at end of stream. Every chunk is gathered before one decode, so a
            // multibyte character split across two 512-byte reads still decodes whole.
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        }
    }
}
