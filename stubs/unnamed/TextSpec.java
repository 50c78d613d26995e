// Stand-in for the text argument of StyledButton (identity unknown).
package unnamed;

public interface TextSpec {
}
