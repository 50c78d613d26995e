// Stand-in for the toolkit's Shape under its shortened name: a(size, direction, density) makes its outline.
package unnamed;

public interface ry2 extends OutlineShape {
    x00 a(long size, LayoutDirectionType direction, Object density);
}
