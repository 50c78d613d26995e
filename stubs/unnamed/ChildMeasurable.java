package unnamed;

/** Another name of Measurable. */
public interface ChildMeasurable extends Measurable {
    @Override
    MeasuredChild measure(long constraints);
}
