// Stand-in for the toolkit's TopAppBarColors: the bar's container colour and the colour of its title and icons.
package unnamed;

public final class TopAppBarColors {
    public final long containerColor;
    public final long contentColor;

    public TopAppBarColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
