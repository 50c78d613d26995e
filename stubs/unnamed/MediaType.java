// Stand-in for okhttp's MediaType: holds the real okhttp3 media type.
package unnamed;

import java.util.regex.Pattern;

public final class MediaType {
    // type/subtype, as okhttp's TYPE_SUBTYPE pattern.
    public static final Pattern e = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public final okhttp3.MediaType type;

    public MediaType(okhttp3.MediaType type) {
        this.type = type;
    }
}
