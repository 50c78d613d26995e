// Stand-in for the toolkit's CompositionLocal: a key whose value a Composer finds in its locals, else the default.
package unnamed;

public class CompositionLocal {
    private final Function0 defaultValue;

    public CompositionLocal(Function0 defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        if (defaultValue == null) throw new IllegalStateException("CompositionLocal not present");
        return defaultValue.invoke();
    }
}
