package unnamed;

/** Where the small player sits in its free space: 0 = start edge, 1 = far edge, per axis. */
public final class ViewportFraction {
    public final float horizontal;
    public final float vertical;

    public ViewportFraction(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
