// A modifier node that measures and places the content it wraps (a layout modifier).
package unnamed;

public interface MeasuringNode {
    LayoutResult measure(MeasureContext scope, ChildMeasurable measurable, long constraints);
}
