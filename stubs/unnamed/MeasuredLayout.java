package unnamed;

/** Another name of MeasureResult; every result is one of these. */
public interface MeasuredLayout extends LayoutResult {
}
