package unnamed;

/** Player UI state: the player and its loadFailed flag, which a retry clears. */
public final class PlayerUiState {
    public final yo0 player;
    public final MutableState loadFailed = StateFactory.mutableState(Boolean.FALSE);

    public PlayerUiState(yo0 player) {
        this.player = player;
    }
}
