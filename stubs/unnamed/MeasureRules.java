// Another name of MeasurePolicy.
package unnamed;

public interface MeasureRules extends kp1 {
}
