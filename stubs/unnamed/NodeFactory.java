package unnamed;

/** Stand-in for the toolkit's node constructor: a Function0 that makes a new layout node. */
public interface NodeFactory extends Function0 {
}
