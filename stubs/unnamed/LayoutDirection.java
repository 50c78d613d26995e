// Stand-in for the toolkit's layout direction; the two values are LayoutDir.Ltr and LayoutDir.Rtl.
package unnamed;

public abstract class LayoutDirection {
    public final boolean rtl;

    LayoutDirection(boolean rtl) {
        this.rtl = rtl;
    }
}
