// Another name of NodeSetter.
package unnamed;

public interface ComposableKey extends NodeSetter {
}
