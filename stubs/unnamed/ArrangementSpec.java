// Stand-in for the arrangement argument of ContentComposables.Content (identity unknown).
package unnamed;

public interface ArrangementSpec {
}
