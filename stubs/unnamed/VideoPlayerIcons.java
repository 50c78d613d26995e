// Other names of the player icons: y pause, z replay (see PlayerIcons).
package unnamed;

public final class VideoPlayerIcons {
    public static VectorIcon y() {
        return (VectorIcon) PlayerIcons.pause();
    }

    public static VectorIcon z() {
        return (VectorIcon) PlayerIcons.replay();
    }
}
