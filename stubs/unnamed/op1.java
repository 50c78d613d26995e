// The measure scope under its shortened names; it is every other name too.
package unnamed;

import java.util.Map;

public interface op1 extends LayoutMeasureScope {
    default int U(float dp) {
        return roundToPx(dp);
    }

    default MeasuredLayout q0(int width, int height, Map alignmentLines, TaskUpdater placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }

    default MeasuredLayout R(int width, int height, Map alignmentLines, TaskUpdater rulers, TaskUpdater placementBlock) {
        return layoutWithRulers(width, height, alignmentLines, rulers, placementBlock);
    }
}
