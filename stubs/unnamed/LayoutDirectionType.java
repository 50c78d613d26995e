// Another name of LayoutDirection; LayoutDir.Ltr and LayoutDir.Rtl are these.
package unnamed;

public final class LayoutDirectionType extends LayoutDir {
    LayoutDirectionType(boolean rtl) {
        super(rtl);
    }

    @Override
    public String toString() {
        return rtl ? "Rtl" : "Ltr";
    }
}
