// Another name of CompositionLocal; locals are made as v43, which is every name.
package unnamed;

public class ThemeKey extends CompositionLocal {
    public ThemeKey(Function0 defaultValue) {
        super(defaultValue);
    }
}
