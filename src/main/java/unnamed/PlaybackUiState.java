package unnamed;

/** What the player controls show: buffering, playing, ended, and the playback speed. */
public final class PlaybackUiState {
    public final boolean isBuffering;
    public final boolean isPlaying;
    public final boolean isEnded;
    public final float speed;

    public PlaybackUiState(boolean isBuffering, boolean isPlaying, boolean isEnded, float speed) {
        this.isBuffering = isBuffering;
        this.isPlaying = isPlaying;
        this.isEnded = isEnded;
        this.speed = speed;
    }
}
