// State of an int.
package unnamed;

public interface IntState extends l43 {
    int getIntValue();

    default int intValue() {
        return getIntValue();
    }
}
