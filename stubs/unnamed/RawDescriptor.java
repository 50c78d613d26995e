// Stand-in for media3's TsPayloadReader.EsInfo: the raw descriptor bytes of an elementary stream.
package unnamed;

public final class RawDescriptor {
    public final byte[] payload;

    public RawDescriptor(byte[] payload) {
        this.payload = payload;
    }
}
