// Another name of Function0.
package unnamed;

public interface UiAction extends Function0 {
}
