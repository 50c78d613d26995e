package unnamed;

/** Mutable state of a float. */
public interface FloatStateHolder extends FloatState, rx1 {
    void setFloatValue(float value);
}
