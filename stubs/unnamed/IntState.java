// State of an int.
package unnamed;

public interface IntState extends ValueState {
    int getIntValue();

    default int intValue() {
        return getIntValue();
    }
}
