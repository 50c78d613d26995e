// Stand-in for the toolkit's node constructor: a Function0 that makes a new layout node.
package unnamed;

public interface NodeFactory extends Function0 {
}
