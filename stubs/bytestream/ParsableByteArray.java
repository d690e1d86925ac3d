// Stand-in for media3's ParsableByteArray as the event-message decoder reads it (null-terminated
// strings, longs); the byte reading is the one of stubs/media/ParsableByteArray.
package bytestream;

import java.nio.charset.StandardCharsets;
import java.util.List;

public final class ParsableByteArray extends media.ParsableByteArray {
    public static final Object SUPPORTED_CHARSETS = List.of(StandardCharsets.US_ASCII, StandardCharsets.UTF_8, StandardCharsets.UTF_16, StandardCharsets.UTF_16BE, StandardCharsets.UTF_16LE);

    public ParsableByteArray(int limit, byte[] data) {
        reset(limit, data);
    }

    public long readLong() { long value = 0; for (int i = 0; i < 8; i++) value = (value << 8) | readUnsignedByte(); return value; }
    public String readString() { if (bytesLeft() == 0) return null; int end = position; while (end < limit && data[end] != 0) end++; String text = new String(data, position, end - position, StandardCharsets.UTF_8); position = end < limit ? end + 1 : end; return text; }
}
