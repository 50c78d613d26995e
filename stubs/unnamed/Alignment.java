// Stand-in for the toolkit's two-axis Alignment (TopStart, Center) that Box places its children by.
package unnamed;

public final class Alignment {
    public static final Alignment TOP_START = new Alignment(Placement.START, Spacing.TOP);
    public static final Alignment CENTER = new Alignment(Placement.CENTER, Spacing.CENTER);
    public final bo horizontal;
    public final co vertical;

    public Alignment(bo horizontal, co vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
