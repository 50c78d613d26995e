// Stand-in for fixed insets of a bottom bar's height in dp (80 NavigationBar, 64 short bars).
package unnamed;

public class ar0 implements Density {
    public final float height;

    public ar0(float height) {
        this.height = height;
    }

    @Override
    public int side(int side, float density) {
        return side == BOTTOM ? Math.round(height * density) : 0;
    }
}
