// Stand-in for the toolkit's FocusStateImpl.
package unnamed;

public enum FocusStateImpl {
    Active, ActiveParent, Captured, Inactive
}
