/*
 * Static file helpers that share one 8 KB copy loop. copyFile streams a file into a target folder.
 * zipFolder walks a tree recursively into zip entries with relative, slash-separated names.
 * deleteFolder removes a tree depth-first.
 */
package storage;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * File copy, zip and delete helpers.
 */
public final class FileUtils {

    /**
     * Copies srcPath to destDir/name, creating destDir; false when anything fails.
     */
    public static boolean copyFile(String srcPath, String destDir, String name) {
        File dir = new File(destDir);
        // An existing directory is reused, while a path that exists as a plain file fails mkdirs
        // and returns false.
        if (!dir.isDirectory() && !dir.mkdirs()) {
            return false;
        }
        // Both streams close on every path, and an existing destination file is truncated and
        // overwritten.
        try (InputStream in = new FileInputStream(srcPath);
                OutputStream out = new FileOutputStream(new File(dir, name))) {
            copy(in, out);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Zips every file under folder, named by its path relative to folder. A missing folder gives
     * an empty zip.
     */
    public static void zipFolder(String folder, String zipPath) throws IOException {
        File zipFile = new File(zipPath);
        File parent = zipFile.getParentFile();
        // Only the zip's parent folder is created; an existing zip at zipPath is replaced.
        if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
            throw new IOException("Failed to create directory: " + parent);
        }
        try (ZipOutputStream zos = new ZipOutputStream(new FileOutputStream(zipFile))) {
            // An empty prefix keeps top-level names bare, e.g. folder/a/b.txt becomes the entry
            // "a/b.txt".
            addToZip(zos, new File(folder), "");
        }
    }

    private static void addToZip(ZipOutputStream zos, File dir, String prefix) throws IOException {
        File[] files = dir.listFiles();
        // listFiles is null for a missing folder or a plain file, so nothing is added from it.
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                // Empty subfolders produce no entry, since only files are written.
                addToZip(zos, file, prefix + file.getName() + "/");
            } else {
                zos.putNextEntry(new ZipEntry(prefix + file.getName()));
                try (InputStream in = new FileInputStream(file)) {
                    copy(in, zos);
                }
                zos.closeEntry();
            }
        }
    }

    /**
     * Deletes the folder and everything in it.
     */
    public static void deleteFolder(String folder) {
        delete(new File(folder));
    }

    private static void delete(File file) {
        // Children go first because File.delete fails on a non-empty directory; a plain file has a
        // null listFiles and is deleted directly.
        File[] files = file.listFiles();
        if (files != null) {
            for (File child : files) {
                delete(child);
            }
        }
        file.delete();
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        int len;
        while ((len = in.read(buffer)) > 0) {
            out.write(buffer, 0, len);
        }
    }
}
