// Stand-in for the layout direction under the name a dropdown position input uses; see LayoutDirection.
package unnamed;

public abstract class Mode extends LayoutDirection {
    Mode(boolean rtl) {
        super(rtl);
    }
}
