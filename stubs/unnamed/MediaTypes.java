// Stand-in for okhttp's String.toMediaType().
package unnamed;

public final class MediaTypes {
    public static MediaType toMediaType(String text) {
        return new MediaType(okhttp3.MediaType.get(text));
    }
}
