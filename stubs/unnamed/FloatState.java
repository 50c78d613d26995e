// State of a float.
package unnamed;

public interface FloatState extends ValueState {
    float getFloatValue();

    default float floatValue() {
        return getFloatValue();
    }
}
