// Another name of MeasurePolicy.
package unnamed;

public interface MeasureRules extends MeasurePolicy {
}
