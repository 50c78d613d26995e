// Stand-in for media3's Format.Builder; unset numbers are -1 (NO_VALUE).
package unnamed;

import java.util.List;

public final class FormatBuilder {
    public String id;
    public String containerMimeType;
    public String sampleMimeType;
    public String language;
    public int maxInputSize = -1;
    public int channelCount = -1;
    public int sampleRate = -1;
    public int accessibilityChannel = -1;
    public int roleFlags;
    public List<byte[]> initializationData;
}
