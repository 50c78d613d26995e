// Another name of MutableState.
package unnamed;

public interface MutableValue extends MutableState {
}
