// Stand-in for media3's mp4 Track: the parsed description of one track.
package unnamed;

public final class MediaTrack {
    public final Format format;

    public MediaTrack(Format format) {
        this.format = format;
    }
}
