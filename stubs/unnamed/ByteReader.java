// Stand-in for media3's ParsableByteArray under the name ObjectDecoder uses; the parser is ByteParser.
package unnamed;

public class ByteReader extends ByteParser {
    public ByteReader(byte[] data) {
        super(data);
    }

    public byte readByte() {
        return (byte) readUnsignedByte();
    }

    public void skip(int count) {
        skipBytes(count);
    }
}
