// Another name of LayoutDirection, holding its two values.
package unnamed;

public abstract class LayoutDir extends LayoutDirection {
    public static final LayoutDirectionType Ltr = new LayoutDirectionType(false);
    public static final LayoutDirectionType Rtl = new LayoutDirectionType(true);

    LayoutDir(boolean rtl) {
        super(rtl);
    }
}
