package unnamed;

/** Another name of the measure scope. */
public interface MeasureContext extends MeasureScope {
    @Override
    LayoutDir getLayoutDirection();
}
