// State of a float.
package unnamed;

public interface FloatState extends l43 {
    float getFloatValue();

    default float floatValue() {
        return getFloatValue();
    }
}
