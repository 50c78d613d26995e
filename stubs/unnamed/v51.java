// ImageVector under its shortened name; the builders make these, so a vector is every name.
package unnamed;

public class v51 extends VectorIcon {
    public v51(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight);
    }
}
