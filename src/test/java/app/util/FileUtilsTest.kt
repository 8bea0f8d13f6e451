/*
 * Exercises FileUtils from Kotlin: unzipping into a folder that does not exist yet, refusing an
 * entry that climbs out of the target, and the small number, date-format and string helpers. The
 * zip helper builds each archive on the fly from name and text pairs, so every test controls
 * exactly which entries unzip sees.
 */
package app.util

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import java.io.File
import java.io.IOException
import java.text.DateFormat
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

class FileUtilsTest {
    @get:Rule
    val tmp = TemporaryFolder()

    /**
     * Always writes to in.zip, and TemporaryFolder.newFile fails if that file already exists, so
     * each test can build at most one archive.
     */
    private fun zip(vararg entries: Pair<String, String?>): File {
        val file = tmp.newFile("in.zip")
        ZipOutputStream(file.outputStream()).use { out ->
            for ((name, text) in entries) {
                out.putNextEntry(ZipEntry(name))
                // A null text writes no bytes, which gives an empty entry such as the "dir/"
                // directory marker.
                text?.let { out.write(it.toByteArray()) }
                out.closeEntry()
            }
        }
        return file
    }

    @Test
    fun unzipWritesEntriesIntoNewFolder() {
        val big = "x".repeat(3000)
        // Neither out nor out/deep exists yet, so unzip has to create them along with dir and b.
        val dest = File(tmp.root, "out/deep")
        FileUtils.unzip(zip("dir/" to null, "dir/a.txt" to "hello", "b/c.txt" to big).path, dest.path)
        assertTrue(File(dest, "dir").isDirectory)
        assertEquals("hello", File(dest, "dir/a.txt").readText())
        assertEquals(big, File(dest, "b/c.txt").readText())
    }

    @Test
    fun unzipRefusesEntriesOutsideTarget() {
        val dest = tmp.newFolder("out")
        val e = assertThrows(IOException::class.java) { FileUtils.unzip(zip("../evil.txt" to "x").path, dest.path) }
        // The IOException's message has to carry the rejected entry name.
        assertTrue(e.message!!.contains("../evil.txt"))
        assertFalse(File(tmp.root, "evil.txt").exists())
    }

    @Test
    fun numbersAndFormats() {
        assertTrue(FileUtils.isFinite(Double.MIN_VALUE))
        assertFalse(FileUtils.isFinite(Double.NaN))
        assertFalse(FileUtils.isFinite(Double.NEGATIVE_INFINITY))
        assertEquals("EEEE, MMMM d, yyyy h:mm a", FileUtils.createDateTimeFormat(DateFormat.FULL, DateFormat.SHORT).toPattern())
        assertEquals("M/d/yy h:mm:ss a z", FileUtils.createDateTimeFormat(DateFormat.SHORT, DateFormat.LONG).toPattern())
        // 9 is not one of DateFormat's style constants, so building the format throws.
        assertThrows(IllegalArgumentException::class.java) { FileUtils.createDateTimeFormat(DateFormat.SHORT, 9) }
        assertEquals("a/b", FileUtils.appendString(FileUtils.createBuilder("a"), "/", "b"))
    }
}
