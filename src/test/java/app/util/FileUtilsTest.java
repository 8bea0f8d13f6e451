/*
 * Round-trips a folder through storage.FileUtils.zipFolder and app.util FileUtils.unzip, then
 * checks that unzip refuses an archive whose entry climbs out of the target folder. Both source
 * files hold the same text, so the assertions check where each file lands by its path, not by its
 * content. The TemporaryFolder rule gives each run a fresh root and deletes it afterwards.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileUtilsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void zipRoundTripAndZipSlipRefusal() throws Exception {
        File src = tmp.newFolder("src");
        new File(src, "sub").mkdirs();
        Files.write(new File(src, "sub/a.txt").toPath(), "hello".getBytes(StandardCharsets.UTF_8));
        Files.write(new File(src, "b.txt").toPath(), "hello".getBytes(StandardCharsets.UTF_8));

        // The out folder does not exist yet, so this passes only if zipFolder creates the zip's
        // parent directories.
        File zip = new File(tmp.getRoot(), "out/all.zip");
        storage.FileUtils.zipFolder(src.getPath(), zip.getPath());
        File dest = new File(tmp.getRoot(), "dest");
        FileUtils.unzip(zip.getPath(), dest.getPath());
        assertEquals("hello", new String(Files.readAllBytes(new File(dest, "sub/a.txt").toPath()), StandardCharsets.UTF_8));
        assertEquals("hello", new String(Files.readAllBytes(new File(dest, "b.txt").toPath()), StandardCharsets.UTF_8));

        File evil = new File(tmp.getRoot(), "evil.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(evil))) {
            // Unzipped into root/safe, this name resolves to the temporary root itself, which is
            // exactly where the last assertion looks for escaped.txt.
            out.putNextEntry(new ZipEntry("../escaped.txt"));
            out.write(1);
            out.closeEntry();
        }
        assertThrows(IOException.class, () -> FileUtils.unzip(evil.getPath(), new File(tmp.getRoot(), "safe").getPath()));
        assertFalse(new File(tmp.getRoot(), "escaped.txt").exists());
    }
}
