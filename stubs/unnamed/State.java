package unnamed;

/** Stand-in for the toolkit's observable State. */
public interface State {
    Object getValue();
}
