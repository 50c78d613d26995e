package unnamed;

/** Shortened name of MutableIntState (h = intValue). */
public interface m82 extends MutableIntState {
    default int h() {
        return getIntValue();
    }
}
