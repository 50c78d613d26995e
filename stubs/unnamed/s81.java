package unnamed;

/** Shortened name of NodeFactory; the one constructor is one of these. */
public interface s81 extends NodeConstructor {
}
