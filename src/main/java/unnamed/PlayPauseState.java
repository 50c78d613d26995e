package unnamed;

/** The player's play/pause button target: (isEnded, isPlaying), a Pair. */
public final class PlayPauseState extends KeyValuePair {
    public PlayPauseState(Boolean isEnded, Boolean isPlaying) {
        super(isEnded, isPlaying);
    }
}
