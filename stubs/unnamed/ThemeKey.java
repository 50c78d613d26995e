// Another name of CompositionLocal; locals are made as LocalKey, which is every name.
package unnamed;

public class ThemeKey extends CompositionLocal {
    public ThemeKey(Function0 defaultValue) {
        super(defaultValue);
    }
}
