// Stand-in for Arrangement.spacedBy under its shortened name (see CornerShape).
package unnamed;

public class wh extends CornerShape {
    public wh(float space, boolean rtlMirror, lt alignment) {
        super(space, rtlMirror, alignment);
    }
}
