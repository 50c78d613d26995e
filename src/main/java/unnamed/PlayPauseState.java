package unnamed;

/** The player's play/pause button target: (isEnded, isPlaying), a Pair. */
public final class PlayPauseState extends b82 {
    public PlayPauseState(Boolean isEnded, Boolean isPlaying) {
        super(isEnded, isPlaying);
    }
}
