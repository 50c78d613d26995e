// Stand-in for the toolkit's SolidColor brush (a colour, ARGB in the high 32 bits).
package unnamed;

public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
