// Stand-in for the toolkit's measure result: a size, its alignment lines and how to place the children.
package unnamed;

import java.util.Map;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    void placeChildren();
}
