// Shortened name of MutableIntState (h = intValue).
package unnamed;

public interface m82 extends MutableIntState {
    default int h() {
        return getIntValue();
    }
}
