// Measurable under its shortened names; every measurable is one of these.
package unnamed;

public interface fp1 extends ChildMeasurable {
    @Override
    cb2 measure(long constraints);

    default cb2 e(long constraints) {
        return measure(constraints);
    }
}
