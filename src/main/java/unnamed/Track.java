package unnamed;

/** A video in a list: its cover image URL and title. */
public final class Track {
    public final String coverUrl;
    public final String title;

    public Track(String coverUrl, String title) {
        this.coverUrl = coverUrl;
        this.title = title;
    }
}
