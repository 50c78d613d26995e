// Stand-in for a player control that restarts playback (tap in the middle zone).
package unnamed;

public interface Restarter {
    void restart();
}
