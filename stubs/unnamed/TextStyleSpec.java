// Stand-in for a text style argument of ContentComposables.Content (identity unknown).
package unnamed;

public interface TextStyleSpec {
}
