// Shortened name of MeasurePolicy.
package unnamed;

public interface kp1 extends MeasurePolicy {
}
