// Stand-in for okhttp's HttpUrl: holds the real okhttp3 URL.
package unnamed;

import okhttp3.HttpUrl;

public final class MediaUrl {
    public final HttpUrl url;

    public MediaUrl(HttpUrl url) {
        this.url = url;
    }

    public MediaUrlBuilder newBuilder() {
        return new MediaUrlBuilder(url);
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
