// Another name of Function3.
package unnamed;

public interface Callback3 extends Function3 {
}
