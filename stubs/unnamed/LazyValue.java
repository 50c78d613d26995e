// Another name of LazyDelegate (Kotlin's lazy).
package unnamed;

public class LazyValue extends LazyDelegate {
    public LazyValue(Function0 initializer) {
        super(initializer);
    }
}
