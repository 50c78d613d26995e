// Another name of the measure scope.
package unnamed;

public interface MeasureContext extends MeasureScope {
    @Override
    LayoutDir getLayoutDirection();
}
