package unnamed;

/** Shortened name of MutableState. */
public interface rx1 extends MutableValue {
}
