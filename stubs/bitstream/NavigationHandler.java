// Stand-in for media3's ParsableBitArray: reads bit fields, most significant bit first, from a byte
// array up to a limit.
package bitstream;

public final class NavigationHandler {
    private final byte[] data;
    private final int limit;
    private int bitPosition;

    public NavigationHandler(int limit, byte[] data) {
        this.limit = limit;
        this.data = data;
    }

    public int getPosition() { return bitPosition / 8; }
    public int readBits(int count) { int value = 0; for (int i = 0; i < count; i++) { value = (value << 1) | ((data[bitPosition / 8] >> (7 - bitPosition % 8)) & 1); bitPosition++; } return value; }
    public void readBytes(int length, byte[] buffer) { for (int i = 0; i < length; i++) buffer[i] = (byte) readBits(8); }
    public void seekBits(int position) { bitPosition = Math.min(position, limit * 8); }
    public void skipBits(int count) { seekBits(bitPosition + count); }
    public void skipBytes(int count) { seekBits(bitPosition + count * 8); }
}
