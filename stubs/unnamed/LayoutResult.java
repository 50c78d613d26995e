package unnamed;

/** Another name of MeasureResult. */
public interface LayoutResult extends MeasureResult {
}
