// Stand-in for media3's renderer event listeners and outputs (video, audio, text, metadata).
package unnamed;

public interface PlayerListener {
}
