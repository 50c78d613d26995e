package unnamed;

/** Shortened name of MeasurePolicy. */
public interface kp1 extends MeasurePolicy {
}
