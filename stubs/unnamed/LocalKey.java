// Another name of CompositionLocal; locals are made as v43, which is every name.
package unnamed;

public class LocalKey extends LocalValueKey {
    public LocalKey(Function0 defaultValue) {
        super(defaultValue);
    }
}
