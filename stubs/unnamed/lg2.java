// Stand-in for the toolkit's PointerInteropFilter.DispatchToViewState.
package unnamed;

public enum lg2 {
    Unknown, Dispatching, NotDispatching
}
