// Stand-in for media3's Format: an immutable track format built from a FormatBuilder.
package unnamed;

import java.util.Collections;
import java.util.List;

public class Format {
    public final String id;
    public final String containerMimeType;
    public final String sampleMimeType;
    public final String language;
    public final int maxInputSize;
    public final int channelCount;
    public final int sampleRate;
    public final int accessibilityChannel;
    public final int roleFlags;
    public final List<byte[]> initializationData;

    public Format(FormatBuilder builder) {
        id = builder.id;
        containerMimeType = builder.containerMimeType;
        sampleMimeType = builder.sampleMimeType;
        // media3 normalizes the language code when it builds a Format; this stub keeps the
        // builder's value as given.
        language = builder.language;
        maxInputSize = builder.maxInputSize;
        channelCount = builder.channelCount;
        sampleRate = builder.sampleRate;
        accessibilityChannel = builder.accessibilityChannel;
        roleFlags = builder.roleFlags;
        initializationData = builder.initializationData == null ? Collections.emptyList() : builder.initializationData;
    }
}
