// Mutable state of an int.
package unnamed;

public interface MutableIntState extends IntState, MutableValue {
    void setIntValue(int value);
}
