package unnamed;

/** Another name of MeasurePolicy. */
public interface MeasureRules extends kp1 {
}
