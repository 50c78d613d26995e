/*
 * Parses MPEG audio as a three-state machine: state 0 scans for the sync pattern, state 1 gathers
 * the four header bytes in headerScratch, state 2 copies the rest of the frame. bytesInState and
 * seenSyncByte carry progress between consume calls, so headers and frames may span buffers.
 * createTracks must run before consume, and packetStarted must supply a time before a frame
 * completes; the output format is set once, from the first valid header.
 */
package unnamed;

/**
 * Reads MPEG audio frames from a stream and writes each frame to the track output as a sample.
 */
public final class Mp3Reader implements StreamPayloadReader {
    public String language;
    public SampleSink trackOutput;
    public final FrameHeaderInfo frameHeader;
    public int frameSize;
    public boolean seenSyncByte;
    /**
     * 0 is seeking sync, 1 is reading the header, 2 is reading the frame body.
     */
    public int state;
    /**
     * Bytes of the current header or frame already handled; in state 2 this includes the four
     * header bytes.
     */
    public int bytesInState;
    public final ByteParser headerScratch;
    public final String containerId;
    public final String mimeType;
    public final int trackId;
    public long timeUs;
    public boolean outputFormatSet;
    public long frameDurationUs;

    public Mp3Reader(int trackId, String containerId, String mimeType) {
        headerScratch = new ByteParser(4);
        resetBuffers();
        frameHeader = new FrameHeaderInfo();
        // Starts at the sentinel meaning no time received yet; readFrameRemainder requires a real
        // one.
        timeUs = -9223372036854775807L;
        this.containerId = containerId;
        this.trackId = trackId;
        this.mimeType = mimeType;
    }

    @Override
    public void seek() {
        // Resets parsing and time only; the output format and frame duration from earlier frames
        // stay.
        state = 0;
        bytesInState = 0;
        seenSyncByte = false;
        timeUs = -9223372036854775807L;
    }

    @Override
    public void packetFinished(boolean exposeDrmSession) {
        // Do nothing
    }

    @Override
    public void packetStarted(int flags, long timeUs) {
        this.timeUs = timeUs;
    }

    @Override
    public void createTracks(TrackProvider output, TrackIdSource idGenerator) {
        idGenerator.generateNewId();
        idGenerator.checkInitialized();
        language = idGenerator.formatId;
        idGenerator.checkInitialized();
        trackOutput = output.track(idGenerator.trackId, 1);
    }

    @Override
    public void consume(ByteParser data) {
        Checks.checkNotNull(trackOutput);
        // Each step either consumes input or changes state, so the loop ends once the buffer is
        // empty.
        while (data.bytesLeft() > 0)
            switch (state) {
                case 0:
                    findHeader(data);
                    break;
                case 1:
                    continueHeader(data, headerScratch.data);
                    break;
                case 2:
                    readFrameRemainder(data);
                    break;
                default:
                    Invariants.unreachable();
                    return;
            }
    }

    private void findHeader(ByteParser source) {
        // A frame starts with a 0xFF byte followed by a byte whose top three bits are set.
        int i = source.position;
        int limit = source.limit;
        byte[] data = source.data;
        for (; i < limit; i++) {
            byte current = data[i];
            boolean isSyncByte = (current & 0xff) == 255;
            // A match needs the previous byte, possibly from the last buffer, to be 0xFF; for FF
            // E3, E3 masked with E0 equals E0.
            boolean found = seenSyncByte && (current & 0xe0) == 224;
            seenSyncByte = isSyncByte;
            if (found) {
                source.setPosition(i + 1);
                seenSyncByte = false;
                // Index 0 already holds 0xFF, so the header now has two bytes.
                headerScratch.data[1] = data[i];
                bytesInState = 2;
                state = 1;
                return;
            }
        }
        // No header found: the whole buffer is consumed, and seenSyncByte remembers whether it
        // ended on 0xFF.
        source.setPosition(limit);
    }

    private void continueHeader(ByteParser source, byte[] headerData) {
        int bytesToRead = Math.min(source.bytesLeft(), 4 - bytesInState);
        source.readBytes(headerData, bytesInState, bytesToRead);
        bytesInState += bytesToRead;
        if (bytesInState < 4) {
            return;
        }
        headerScratch.setPosition(0);
        // The four header bytes form one int for the header parser.
        int headLen = headerScratch.readInt();
        boolean valid = frameHeader.parse(headLen);
        if (!valid) {
            // Invalid frame header. Start again.
            bytesInState = 0;
            state = 0;
            return;
        }
        frameSize = frameHeader.frameSize;

        if (!outputFormatSet) {
            // Integer microseconds per frame; 1152 samples at 44100 Hz give 26122.
            frameDurationUs = (frameHeader.samplesPerFrame * 1000000L) / frameHeader.sampleRate;
            FormatBuilder format = new FormatBuilder();
            format.id = language;
            format.containerMimeType = MimeTypeNormalizer.normalize(mimeType);
            format.sampleMimeType = MimeTypeNormalizer.normalize((String) frameHeader.mimeType);
            format.maxInputSize = 4096;
            format.channelCount = frameHeader.channels;
            format.sampleRate = frameHeader.sampleRate;
            format.language = containerId;
            format.roleFlags = trackId;
            TrackFormat steps = new TrackFormat(format);
            trackOutput.setFormat(steps);
            outputFormatSet = true;
        }

        headerScratch.setPosition(0);
        // The header opens the sample, since frameSize counts it; bytesInState stays 4, so the
        // next state copies the remaining frameSize minus 4 bytes.
        trackOutput.sampleData(headerScratch, 4, 0);
        state = 2;
    }

    private void readFrameRemainder(ByteParser source) {
        int bytesToRead = Math.min(source.bytesLeft(), frameSize - bytesInState);
        trackOutput.sampleData(source, bytesToRead, 0);
        bytesInState += bytesToRead;
        if (bytesInState < frameSize) {
            return;
        }
        // True only when packetStarted supplied a time; otherwise checkState fails.
        boolean timeUnset = timeUs != -9223372036854775807L;
        Checks.checkState(timeUnset);
        trackOutput.sampleMetadata(timeUs, 1, frameSize, 0, null);
        // The next frame in the packet is stamped one frame duration later.
        timeUs += frameDurationUs;
        bytesInState = 0;
        state = 0;
    }

    // The first header byte is always the 0xFF sync byte.
    private void resetBuffers() {
        headerScratch.data[0] = -1;
    }
}
