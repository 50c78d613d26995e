// Stand-in for media3's ElementaryStreamReader (a transport-stream payload reader).
package unnamed;

public interface StreamPayloadReader {
    void seek();

    void createTracks(TrackProvider output, TrackIdSource idGenerator);

    void packetStarted(int flags, long timeUs);

    void consume(ByteParser data);

    void packetFinished(boolean endOfInput);
}
