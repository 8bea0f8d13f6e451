/*
 * Checks that HeaderReader reads the unsigned 32-bit word 28 bytes past the header offset, in the
 * byte order the header names.
 */
package app.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class HeaderReaderTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static HeaderInfo header(boolean bigEndian, long offset) {
        HeaderInfo info = new HeaderInfo();
        info.bigEndian = bigEndian;
        info.offset = offset;
        info.entrySize = 40;
        return info;
    }

    @Test
    public void readsUnsignedWordTwentyEightBytesIntoFirstEntryInHeaderOrder() throws IOException {
        ByteBuffer bytes = ByteBuffer.allocate(100).order(ByteOrder.LITTLE_ENDIAN);
        // 0xF0000001 has its top bit set, so reading it as unsigned must give 4026531841 rather
        // than a negative number.
        bytes.putInt(16 + 28, 0xF0000001);
        bytes.order(ByteOrder.BIG_ENDIAN).putInt(60 + 28, 7);
        File file = folder.newFile("lib.so");
        Files.write(file.toPath(), bytes.array());

        try (DataSource source = new DataSource(file)) {
            assertEquals(0xF0000001L, new HeaderReader(source, header(false, 16)).value);
            assertEquals(7L, new HeaderReader(source, header(true, 60)).value);
            // The big-endian 7, read little-endian, becomes 0x07000000.
            assertEquals(0x07000000L, new HeaderReader(source, header(false, 60)).value);
            // Offset 80 plus 28 is 108, past the end of the 100-byte file, so the read hits end of
            // file.
            assertThrows(EOFException.class, () -> new HeaderReader(source, header(false, 80)));
        }
    }
}
