// Stand-in for the toolkit's GraphicsLayerScope: h scaleX, i scaleY, c alpha, k shape, f clip.
package unnamed;

public interface GraphicsLayerScope {
    void h(float scaleX);

    void i(float scaleY);

    void c(float alpha);

    void k(Object shape);

    void f(boolean clip);
}
