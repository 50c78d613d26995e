// Another name of MeasureResult.
package unnamed;

public interface LayoutResult extends MeasureResult {
}
