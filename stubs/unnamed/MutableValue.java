package unnamed;

/** Another name of MutableState. */
public interface MutableValue extends MutableState {
}
