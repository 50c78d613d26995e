package unnamed;

/** Mutable state of an int. */
public interface MutableIntState extends IntState, rx1 {
    void setIntValue(int value);
}
