package unnamed;

/**
 * Player gestures: a tap hides the controls when c says they are shown and shows them (d()) otherwise;
 * a long press plays at 2x speed while g shows the 2x indicator.
 */
public final class ce2 {
    public final xw0 c;
    public final zw0 d;
    public final yo0 f;
    public final MutableState g = StateFactory.mutableState(Boolean.FALSE);

    public ce2(xw0 controlsShown, zw0 setControlsShown, yo0 player) {
        c = controlsShown;
        d = setControlsShown;
        f = player;
    }

    public void d() {
        d.b(Boolean.TRUE);
    }
}
