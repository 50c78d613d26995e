// Stand-in for the last argument of ContentComposables.Content (identity unknown).
package unnamed;

public interface ContentParams {
}
