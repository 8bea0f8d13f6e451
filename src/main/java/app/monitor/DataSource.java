/*
 * Opens a file once and reads unsigned 4-byte values at any offset through positional channel
 * reads, which leave the stream's own position unchanged. close releases the file.
 */
package app.monitor;

import java.io.Closeable;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

/**
 * Reads fixed-size fields from a file at given offsets.
 */
public final class DataSource implements Closeable {
    private final FileInputStream stream;
    private final FileChannel channel;

    public DataSource(File file) throws IOException {
        stream = new FileInputStream(file);
        channel = stream.getChannel();
    }

    /**
     * Reads an unsigned 4-byte word at offset, in the buffer's byte order.
     */
    public long read(ByteBuffer buffer, long offset) throws IOException {
        buffer.position(0);
        // The buffer needs a capacity of at least 4, or limit throws IllegalArgumentException.
        buffer.limit(4);
        long position = offset;
        while (buffer.hasRemaining()) {
            // A read may return fewer bytes than asked, so the loop continues from the advanced
            // position; reaching end of file first throws EOFException.
            int read = channel.read(buffer, position);
            if (read == -1) {
                throw new EOFException();
            }
            position += read;
        }
        buffer.position(0);
        // The mask keeps the word unsigned: bytes FF FF FF FF read as int -1 and return
        // 4294967295.
        return buffer.getInt() & 0xFFFFFFFFL;
    }

    @Override
    public void close() throws IOException {
        stream.close();
    }
}
