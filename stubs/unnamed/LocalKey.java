// Another name of CompositionLocal; locals are made as LocalKey, which is every name.
package unnamed;

public class LocalKey extends LocalValueKey {
    public LocalKey(Function0 defaultValue) {
        super(defaultValue);
    }
}
