// Stands in for Play Core's zip local-header reader: collects the bytes of the next record header across writes and describes it as a ZipEntry.
package app.messaging;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class ZipHeaderParser {
    private static final int LOCAL_HEADER_SIGNATURE = 0x04034b50;
    private static final int FIXED_HEADER_LENGTH = 30;

    private final ByteArrayOutputStream pending = new ByteArrayOutputStream();
    private ZipEntry entry;

    /**
     * Takes bytes of the next header. Returns how many bytes of this call completed it, or -1 when
     * all of them were taken and the header is still incomplete.
     */
    public int parse(byte[] buffer, int offset, int length) {
        int consumed = 0;
        while (consumed < length) {
            pending.write(buffer[offset + consumed]);
            consumed++;
            byte[] header = pending.toByteArray();
            if (header.length == 4 && readInt(header, 0) != LOCAL_HEADER_SIGNATURE) {
                // Central directory or any other record: the entries are over.
                finish(new ZipEntry(-1, -1L, null, false, true, header));
                return consumed;
            }
            if (header.length >= FIXED_HEADER_LENGTH) {
                int nameLength = readShort(header, 26);
                int extraLength = readShort(header, 28);
                if (header.length == FIXED_HEADER_LENGTH + nameLength + extraLength) {
                    int flags = readShort(header, 6);
                    int method = readShort(header, 8);
                    long compressedSize = readInt(header, 18) & 0xffffffffL;
                    String name = new String(header, FIXED_HEADER_LENGTH, nameLength, StandardCharsets.UTF_8);
                    boolean partial = (flags & 8) != 0;
                    finish(new ZipEntry(method, compressedSize, name, partial, false, header));
                    return consumed;
                }
            }
        }
        return -1;
    }

    public ZipEntry getEntry() {
        return entry;
    }

    private void finish(ZipEntry parsed) {
        entry = parsed;
        pending.reset();
    }

    private static int readShort(byte[] b, int at) {
        return (b[at] & 0xff) | (b[at + 1] & 0xff) << 8;
    }

    private static int readInt(byte[] b, int at) {
        return readShort(b, at) | readShort(b, at + 2) << 16;
    }

    @Override
    public String toString() {
        return "ZipHeaderParser" + Arrays.toString(pending.toByteArray());
    }
}
