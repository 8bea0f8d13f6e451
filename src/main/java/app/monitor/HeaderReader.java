/*
 * Reads one 4-byte value from the data source at the header offset plus 28, using the byte order
 * the header declares.
 */
package app.monitor;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class HeaderReader extends HeaderField {
    public HeaderReader(DataSource dataSource, HeaderInfo header)
            throws IOException {
        ByteBuffer byteBuffer = ByteBuffer.allocate(4);
        byteBuffer.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // The multiplier is zero, so entrySize never moves the position; an offset of 100 reads at
        // 128.
        long readOffset = header.offset + 0 * header.entrySize;
        value = dataSource.read(byteBuffer, readOffset + 28L);
    }
}
