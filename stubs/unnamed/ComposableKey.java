package unnamed;

/** Another name of NodeSetter. */
public interface ComposableKey extends NodeSetter {
}
