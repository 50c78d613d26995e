package unnamed;

/** State of an int. */
public interface IntState extends l43 {
    int getIntValue();

    default int intValue() {
        return getIntValue();
    }
}
