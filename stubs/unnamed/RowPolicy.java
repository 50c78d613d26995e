// Stand-in for the toolkit's row measure policy type; rows are made as wq2.
package unnamed;

public interface RowPolicy extends MeasureRules {
}
