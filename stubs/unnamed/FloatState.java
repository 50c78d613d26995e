package unnamed;

/** State of a float. */
public interface FloatState extends l43 {
    float getFloatValue();

    default float floatValue() {
        return getFloatValue();
    }
}
