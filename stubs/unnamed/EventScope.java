// Stand-in for Compose's MutatePriority, passed to a scrollable state's scroll.
package unnamed;

public interface EventScope {
}
