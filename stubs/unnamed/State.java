// Stand-in for the toolkit's observable State.
package unnamed;

public interface State {
    Object getValue();
}
