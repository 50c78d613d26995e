// Measurable under its shortened names; every measurable is one of these.
package unnamed;

public interface fp1 extends ChildMeasurable {
    @Override
    MeasuredChild measure(long constraints);

    default MeasuredChild e(long constraints) {
        return measure(constraints);
    }
}
