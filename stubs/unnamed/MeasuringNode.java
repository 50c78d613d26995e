package unnamed;

/** A modifier node that measures and places the content it wraps (a layout modifier). */
public interface MeasuringNode {
    LayoutResult measure(MeasureContext scope, ChildMeasurable measurable, long constraints);
}
