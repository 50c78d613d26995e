// Stand-in for the toolkit's TabPosition: a tab's start, width and content width in dp.
package unnamed;

public final class TabBounds {
    public final float left;
    public final float width;
    public final float contentWidth;

    public TabBounds(float left, float width, float contentWidth) {
        this.left = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }
}
