// Stand-in for the media player as the player UI calls it: A() prepare, K(b) play when ready, i(speed) playback speed.
package unnamed;

public interface yo0 {
    void A();

    void K(boolean playWhenReady);

    void i(float speed);
}
