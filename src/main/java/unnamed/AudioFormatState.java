/*
 * Groups a media track with its frame sink, decoder config and a mutable index. trueHdHelper is
 * null for every other sample MIME type.
 */
package unnamed;

public final class AudioFormatState {

    public final MediaTrack mediaFormat;
    public final FrameSink frameSink;
    public final DecoderConfig config;
    public int index;
    public final TrueHdHelper trueHdHelper; // 仅在 TRUE-HD 格式时创建

    public AudioFormatState(
            final MediaTrack mediaFormat,
            final FrameSink frameSink,
            final DecoderConfig config) {
        this.mediaFormat = mediaFormat;
        this.frameSink = frameSink;
        this.config = config;
        // Calling equals on the literal means a null sampleMimeType gives false instead of
        // throwing.
        this.trueHdHelper = "audio/true-hd".equals(mediaFormat.format.sampleMimeType) ? new TrueHdHelper() : null;
    }

}
