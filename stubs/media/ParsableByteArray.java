// Stand-in for androidx.media3.common.util.ParsableByteArray: a byte array read from a position up
// to a limit.
package media;

public class ParsableByteArray {
    public byte[] data = new byte[0];
    public int limit;
    public int position;

    public int bytesLeft() { return limit - position; }
    public void readBytes(byte[] buffer, int offset, int length) { System.arraycopy(data, position, buffer, offset, length); position += length; }
    public int readUnsignedByte() { return data[position++] & 0xFF; }
    public int readUnsignedInt24() { return (readUnsignedByte() << 16) | (readUnsignedByte() << 8) | readUnsignedByte(); }
    public int readUnsignedShort() { return (readUnsignedByte() << 8) | readUnsignedByte(); }
    public void reset(int limit) { reset(limit, data.length < limit ? new byte[limit] : data); }
    public void reset(int limit, byte[] data) { this.data = data; this.limit = limit; this.position = 0; }
    /**
     * Unlike media3, setPosition and skipBytes take any position; media3 rejects one outside zero
     * to limit.
     */
    public void setPosition(int position) { this.position = position; }
    public void skipBytes(int count) { position += count; }
}
