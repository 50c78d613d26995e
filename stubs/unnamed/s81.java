// Shortened name of NodeFactory; the one constructor is one of these.
package unnamed;

public interface s81 extends NodeConstructor {
}
