// Another name of CompositionLocal; locals are made as LocalKey, which is every name.
package unnamed;

public class LocalValueKey extends ThemeKey {
    public LocalValueKey(Function0 defaultValue) {
        super(defaultValue);
    }
}
