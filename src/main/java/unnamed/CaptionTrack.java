/*
 * Serves one fixed list of caption formats as a timeline with a single seek point at time 0, and
 * rebuilds such a list from a descriptor payload. parseCaptionFormats walks tag-length-value
 * entries and turns each caption service in a tag 134 entry into a TrackFormat, marking it as
 * CEA-708 or CEA-608 from its flag byte.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CaptionTrack implements CaptionTimeline {
    public final List captionFormats;

    public CaptionTrack(List list) {
        this.captionFormats = list;
    }

    @Override
    public final List getCaptionFormats(long timeUs) {
        // Every non-negative time maps to the whole list; negative times get an empty list.
        if (timeUs >= 0) {
            return this.captionFormats;
        }
        return Collections.emptyList();
    }

    @Override
    public final long getTimeUsForIndex(int index) {
        // Only index 0 exists, matching the single seek point reported by getSeekPointCount.
        Checks.checkArgument(index == 0);
        return 0;
    }

    @Override
    public final int getSeekPointCount() {
        return 1;
    }

    @Override
    public final int getIndexForTimeUs(long timeUs) {
        return timeUs < 0 ? 0 : -1;
    }

    // Reads caption service descriptors (tag 134); keeps the current formats when none is present.
    public List parseCaptionFormats(RawDescriptor sample) {
        ByteParser data = new ByteParser((byte[]) sample.payload);
        List result = this.captionFormats;

        while (true) {
            if (!(data.bytesLeft() > 0)) return result;

            int tag = data.readUnsignedByte();
            int length = data.readUnsignedByte();
            // The end of this entry is fixed before its body is read, so setPosition below skips
            // any bytes the loop did not consume, and unknown tags entirely.
            int nextPos = data.position + length;
            if (tag == 134) {
                List<TrackFormat> formats = new ArrayList<>();
                // A later tag 134 entry replaces the list built by an earlier one.
                result = formats;
                // Only the low five bits hold the count, so at most 31 services are read.
                int captionServiceCount = data.readUnsignedByte() & 31;
                for (int i = 0; i < captionServiceCount; i++) {
                    String language = data.readString(3, StandardCharsets.UTF_8);
                    int flags = data.readUnsignedByte();
                    boolean isDigital = (flags & 128) != 0;
                    int videoStandard;
                    String mime;
                    if (isDigital) {
                        mime = "application/cea-708";
                        // For CEA-708 the low six flag bits become the accessibility channel;
                        // CEA-608 always uses 1.
                        videoStandard = flags & 63;
                    } else {
                        mime = "application/cea-608";
                        videoStandard = 1;
                    }
                    byte readerFlags = (byte) data.readUnsignedByte();
                    // discard reserved
                    data.skipBytes(1);

                    List<byte[]> initData = null;
                    if (isDigital) {
                        boolean isEasyReader = (readerFlags & 64) != 0;
                        // Bit 64 of the reader flags selects a single byte of init data, 1 or 0;
                        // CEA-608 formats get null instead.
                        initData = Collections.singletonList(isEasyReader ? new byte[]{1} : new byte[]{0});
                    }

                    FormatBuilder format = new FormatBuilder();
                    format.sampleMimeType = MimeTypeNormalizer.normalize(mime);
                    format.language = language;
                    format.accessibilityChannel = videoStandard;
                    format.initializationData = initData;

                    TrackFormat trackFormat = new TrackFormat(format);

                    formats.add(trackFormat);
                }
            }
            data.setPosition(nextPos);
        }
    }
}
