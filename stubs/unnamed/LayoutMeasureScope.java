package unnamed;

/** Another name of the measure scope. */
public interface LayoutMeasureScope extends MeasureContext {
    @Override
    LayoutDirectionType getLayoutDirection();
}
