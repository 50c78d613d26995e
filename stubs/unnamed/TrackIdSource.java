// Stand-in for media3's TsPayloadReader.TrackIdGenerator.
package unnamed;

public final class TrackIdSource {
    private final String prefix;
    private final int firstTrackId;
    private final int trackIdIncrement;
    /**
     * Read directly here, without the check that media3's getTrackId and getFormatId make before
     * generateNewId has run.
     */
    public int trackId = Integer.MIN_VALUE;
    public String formatId;

    public TrackIdSource(int programNumber, int firstTrackId, int trackIdIncrement) {
        this.prefix = programNumber != Integer.MIN_VALUE ? programNumber + "/" : "";
        this.firstTrackId = firstTrackId;
        this.trackIdIncrement = trackIdIncrement;
    }

    public void generateNewId() {
        trackId = trackId == Integer.MIN_VALUE ? firstTrackId : trackId + trackIdIncrement;
        formatId = prefix + trackId;
    }

    public void checkInitialized() {
        if (trackId == Integer.MIN_VALUE) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
    }
}
