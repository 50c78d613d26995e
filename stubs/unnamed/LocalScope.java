// Stand-in for Compose's CompositionLocalConsumerModifierNode: a node that reads composition locals where it sits.
package unnamed;

public interface LocalScope {
    Object currentValueOf(CompositionLocal local);
}
