// Stand-in for the foundation's ScrollState: the scroll position in px as an int state.
package unnamed;

public interface ScrollState extends MutableIntState {
}
