// Stand-in for the scope of Compose's AnimatedContent transition specs.
package unnamed;

public interface TransitionScope {
}
