// Stand-in for the toolkit's column measure policy type; columns are made as hz.
package unnamed;

public interface ColumnMeasurePolicy extends MeasureRules {
}
