package unnamed;

/** Another name of media3's ParsableByteArray (ByteParser). */
public class ParsableBytes extends ByteParser {
    public ParsableBytes(byte[] data) {
        super(data);
    }
}
