// Stand-in for media3's ParsableByteArray: big-endian reads from a byte array between position and limit.
package unnamed;

import java.nio.charset.Charset;

public class ByteParser {
    public byte[] data;
    public int position;
    public int limit;

    public ByteParser(int length) {
        this(new byte[length]);
    }

    public ByteParser(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    public int bytesLeft() {
        return limit - position;
    }

    /**
     * Unlike media3, which rejects a position outside 0..limit, this stub checks no bound here or
     * in skipBytes.
     */
    public void setPosition(int position) {
        this.position = position;
    }

    public void skipBytes(int count) {
        position += count;
    }

    public void readBytes(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public int readUnsignedShort() {
        return readUnsignedByte() << 8 | readUnsignedByte();
    }

    public short readShort() {
        return (short) readUnsignedShort();
    }

    public int readInt() {
        return readUnsignedShort() << 16 | readUnsignedShort();
    }

    public long readLong() {
        return (long) readInt() << 32 | (readInt() & 0xFFFFFFFFL);
    }

    public String readString(int length, Charset charset) {
        String text = new String(data, position, length, charset);
        position += length;
        return text;
    }
}
