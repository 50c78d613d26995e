// Stand-in for media3's TrackOutput: receives a track's format, sample bytes and sample metadata.
package unnamed;

public interface SampleSink {
    void setFormat(Format format);

    void sampleData(ByteParser data, int length, int sampleDataPart);

    void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);
}
