package unnamed;

/**
 * Player gestures: a tap hides the controls when controlsShown says they are shown and shows them (showControls()) otherwise;
 * a long press plays at 2x speed while speedBoost shows the 2x indicator.
 */
public final class PlayerGestures {
    public final xw0 controlsShown;
    public final zw0 setControlsShown;
    public final yo0 player;
    public final MutableState speedBoost = StateFactory.mutableState(Boolean.FALSE);

    public PlayerGestures(xw0 controlsShown, zw0 setControlsShown, yo0 player) {
        this.controlsShown = controlsShown;
        this.setControlsShown = setControlsShown;
        this.player = player;
    }

    public void showControls() {
        setControlsShown.b(Boolean.TRUE);
    }
}
