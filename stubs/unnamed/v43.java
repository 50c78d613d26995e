// Another name of CompositionLocal; locals are made as v43, which is every name.
package unnamed;

public class v43 extends LocalKey {
    public v43(Function0 defaultValue) {
        super(defaultValue);
    }
}
