// Another name of Function0.
package unnamed;

public interface Callback0 extends Function0 {
}
