// Other names of the player icons: y pause, z replay (see PlayerIcons).
package unnamed;

public final class VideoPlayerIcons {
    public static v51 y() {
        return (v51) PlayerIcons.pause();
    }

    public static v51 z() {
        return (v51) PlayerIcons.replay();
    }
}
