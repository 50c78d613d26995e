// Mutable state of a float.
package unnamed;

public interface FloatStateHolder extends FloatState, MutableValue {
    void setFloatValue(float value);
}
