// Another name of Measurable.
package unnamed;

public interface ChildMeasurable extends Measurable {
    @Override
    MeasuredChild measure(long constraints);
}
