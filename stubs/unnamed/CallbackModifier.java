// Stand-in for the toolkit's clearAndSetSemantics element: the content's semantics are replaced by what properties sets.
package unnamed;

public final class CallbackModifier implements ut1 {
    public final TaskUpdater properties;

    public CallbackModifier(TaskUpdater properties) {
        this.properties = properties;
    }
}
