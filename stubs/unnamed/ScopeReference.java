// Another name of CoroutineScope (a node's scope).
package unnamed;

public interface ScopeReference extends CoroutineScope {
}
