// Mutable state of a float.
package unnamed;

public interface FloatStateHolder extends FloatState, rx1 {
    void setFloatValue(float value);
}
