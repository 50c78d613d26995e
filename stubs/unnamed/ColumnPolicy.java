// Another name of the column measure policy type; columns are made as hz.
package unnamed;

public interface ColumnPolicy extends ColumnMeasurePolicy {
}
