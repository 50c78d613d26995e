// Another name of NodeFactory.
package unnamed;

public interface NodeConstructor extends NodeFactory {
}
