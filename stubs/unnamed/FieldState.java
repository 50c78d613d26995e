// Stand-in for the state argument of StyledButton (identity unknown).
package unnamed;

public interface FieldState {
}
