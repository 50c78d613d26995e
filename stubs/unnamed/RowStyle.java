// Stand-in for the style argument of ContentRow (identity unknown).
package unnamed;

public interface RowStyle {
}
