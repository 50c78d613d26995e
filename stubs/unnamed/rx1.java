// Shortened name of MutableState.
package unnamed;

public interface rx1 extends MutableValue {
}
