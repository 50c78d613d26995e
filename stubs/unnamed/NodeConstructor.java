package unnamed;

/** Another name of NodeFactory. */
public interface NodeConstructor extends NodeFactory {
}
