// Another name of MeasureResult; every result is one of these.
package unnamed;

public interface MeasuredLayout extends LayoutResult {
}
