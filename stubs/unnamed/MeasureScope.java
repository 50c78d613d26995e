// Another name of the measure scope (see IntrinsicMeasureScope).
package unnamed;

public interface MeasureScope extends IntrinsicMeasureScope {
}
