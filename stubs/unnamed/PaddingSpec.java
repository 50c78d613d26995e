// Stand-in for the padding argument of ContentComposables.Content (identity unknown).
package unnamed;

public interface PaddingSpec {
}
