// Mutable state of an int.
package unnamed;

public interface MutableIntState extends IntState, rx1 {
    void setIntValue(int value);
}
