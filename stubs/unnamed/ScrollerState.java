// Stand-in for the scroll state argument of Panel (identity unknown).
package unnamed;

public interface ScrollerState {
}
