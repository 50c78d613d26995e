// Shortened name of State.
package unnamed;

public interface l43 extends ValueState {
}
