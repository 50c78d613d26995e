// Another name of the measure scope.
package unnamed;

public interface LayoutMeasureScope extends MeasureContext {
    @Override
    LayoutDirectionType getLayoutDirection();
}
