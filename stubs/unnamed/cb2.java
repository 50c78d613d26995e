// Placeable under its shortened names (i width, j height); every placeable is one of these.
package unnamed;

public abstract class cb2 extends MeasuredChild {
    public int i;
    public int j;

    @Override
    protected void measured(int width, int height) {
        super.measured(width, height);
        i = width;
        j = height;
    }
}
