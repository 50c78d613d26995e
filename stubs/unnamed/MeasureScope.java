package unnamed;

/** Another name of the measure scope (see IntrinsicMeasureScope). */
public interface MeasureScope extends IntrinsicMeasureScope {
}
