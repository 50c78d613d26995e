// Stand-in for media3's MpegAudioUtil.Header: decodes a 4-byte MPEG audio frame header.
package unnamed;

public final class FrameHeaderInfo {
    private static final String[] MIME_TYPES = {"audio/mpeg-L1", "audio/mpeg-L2", "audio/mpeg"};
    private static final int[] SAMPLE_RATES = {44100, 48000, 32000};
    // kbit/s by bitrate index 1..14: MPEG-1 layers 1-3, then MPEG-2/2.5 layer 1 and layers 2-3.
    private static final int[][] BITRATES = {
        {32, 64, 96, 128, 160, 192, 224, 256, 288, 320, 352, 384, 416, 448},
        {32, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384},
        {32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320},
        {32, 48, 56, 64, 80, 96, 112, 128, 144, 160, 176, 192, 224, 256},
        {8, 16, 24, 32, 40, 48, 56, 64, 80, 96, 112, 128, 144, 160}};
    public String mimeType;
    public int frameSize;
    public int sampleRate;
    public int channels;
    public int bitrate;
    public int samplesPerFrame;

    /**
     * Unlike MpegAudioUtil.Header.setForHeader, this stub keeps no field for the MPEG version.
     */
    public boolean parse(int header) {
        int version = header >>> 19 & 3;
        int layer = 3 - (header >>> 17 & 3);
        int bitrateIndex = header >>> 12 & 15;
        int rateIndex = header >>> 10 & 3;
        if ((header & 0xFFE00000) != 0xFFE00000 || version == 1 || layer == 3 || bitrateIndex == 0
                || bitrateIndex == 15 || rateIndex == 3) {
            return false;
        }
        boolean mpeg1 = version == 3;
        sampleRate = SAMPLE_RATES[rateIndex] >> (mpeg1 ? 0 : version == 2 ? 1 : 2);
        bitrate = BITRATES[mpeg1 ? layer : layer == 0 ? 3 : 4][bitrateIndex - 1] * 1000;
        int padding = header >>> 9 & 1;
        if (layer == 0) {
            samplesPerFrame = 384;
            frameSize = (12 * bitrate / sampleRate + padding) * 4;
        } else {
            samplesPerFrame = layer == 2 && !mpeg1 ? 576 : 1152;
            frameSize = samplesPerFrame / 8 * bitrate / sampleRate + padding;
        }
        mimeType = MIME_TYPES[layer];
        channels = (header >>> 6 & 3) == 3 ? 1 : 2;
        return true;
    }
}
