// Stand-in for okhttp's HttpUrl.Builder; query and fragment are plain fields applied on build().
package unnamed;

import okhttp3.HttpUrl;

public final class MediaUrlBuilder {
    private HttpUrl.Builder builder;
    public String encodedQuery;
    public String fragment;

    public MediaUrlBuilder() {
    }

    MediaUrlBuilder(HttpUrl url) {
        from(url);
    }

    private void from(HttpUrl url) {
        builder = url.newBuilder();
        encodedQuery = url.encodedQuery();
        fragment = url.encodedFragment();
    }

    // Parses input (relative to base when given); throws IllegalArgumentException when it is no http(s) URL.
    public MediaUrlBuilder parse(MediaUrl base, String input) {
        HttpUrl url = base == null ? HttpUrl.get(input) : base.url.resolve(input);
        if (url == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        from(url);
        return this;
    }

    // Replaces the path with input[start, end), which must be an absolute encoded path.
    public void resolvePath(String input, int start, int end) {
        builder.encodedPath(input.substring(start, end));
    }

    public MediaUrl build() {
        return new MediaUrl(builder.encodedQuery(encodedQuery).encodedFragment(fragment).build());
    }
}
