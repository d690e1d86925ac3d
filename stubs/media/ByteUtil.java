// Stand-in for androidx.media3.common.util.Util's statics the subtitle decoder uses.
package media;

import java.util.Objects;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class ByteUtil {
    public static boolean areEqual(Object a, Object b) { return Objects.equals(a, b); }
    public static int clamp(int value, int min, int max) { return Math.max(min, Math.min(max, value)); }

    /** Inflates what input has left into output; false when the data is not zlib data. */
    public static boolean inflate(ParsableByteArray input, ParsableByteArray output, Inflater inflater) {
        // A null inflater throws here; media3's Util makes a new one.
        inflater.setInput(input.data, input.position, input.bytesLeft());
        byte[] buffer = new byte[Math.max(input.bytesLeft() * 2, 64)];
        int length = 0;
        try {
            while (!inflater.finished()) {
                if (length == buffer.length) buffer = java.util.Arrays.copyOf(buffer, buffer.length * 2);
                int read = inflater.inflate(buffer, length, buffer.length - length);
                if (read == 0 && (inflater.needsInput() || inflater.needsDictionary())) return false;
                length += read;
            }
            output.reset(length, buffer);
            return true;
        } catch (DataFormatException e) {
            return false;
        } finally {
            inflater.reset();
        }
    }
}
