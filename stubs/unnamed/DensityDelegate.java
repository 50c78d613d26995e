// Stand-in for the toolkit's SubcomposeMeasureScope: a measure scope that can compose content for a slot while measuring.
package unnamed;

import java.util.List;

public interface DensityDelegate extends LayoutMeasureScope {
    /** Composes content under slotId and returns its measurables. */
    List subcompose(ComposeLambda content, Object slotId);
}
