// Stand-in for media3's TrackGroup: the formats of one group of tracks.
package unnamed;

public final class TrackLayout {
    public final Format[] formats;
    public final int trackCount;

    public TrackLayout(Format... formats) {
        this.formats = formats;
        this.trackCount = formats.length;
    }
}
