// Another name of media3's ParsableByteArray (ByteParser).
package unnamed;

public class ParsableBytes extends ByteParser {
    public ParsableBytes(byte[] data) {
        super(data);
    }
}
