// Stand-in for the toolkit's FocusStateImpl.
package unnamed;

public enum bu0 {
    Active, ActiveParent, Captured, Inactive
}
