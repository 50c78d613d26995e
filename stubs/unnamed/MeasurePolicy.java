package unnamed;

import java.util.List;

/**
 * Stand-in for the toolkit's measure policy. Intrinsics (a min height, b min width, d max height,
 * e max width) default to measuring the children under the matching constraints.
 */
public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);

    default int a(IntrinsicMeasureScope scope, List measurables, int width) {
        return measure((MeasureScope) scope, measurables, Constraints.make(width, width, 0, Constraints.INFINITY)).getHeight();
    }

    default int b(IntrinsicMeasureScope scope, List measurables, int height) {
        return measure((MeasureScope) scope, measurables, Constraints.make(0, Constraints.INFINITY, height, height)).getWidth();
    }

    default int d(IntrinsicMeasureScope scope, List measurables, int width) {
        return a(scope, measurables, width);
    }

    default int e(IntrinsicMeasureScope scope, List measurables, int height) {
        return b(scope, measurables, height);
    }
}
