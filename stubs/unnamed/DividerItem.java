// Stand-in for the item drawn as a full-width bar of colour c (identity unknown).
package unnamed;

public class DividerItem {
    public final long c;

    public DividerItem(long c) {
        this.c = c;
    }
}
