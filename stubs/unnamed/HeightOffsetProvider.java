// Stand-in for the top app bar's scrolled offset: how far (px, zero or negative) scrolling has collapsed the bar.
package unnamed;

public interface HeightOffsetProvider {
    float getHeightOffset();
}
