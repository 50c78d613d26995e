package unnamed;

/** Shortened name of State. */
public interface l43 extends ValueState {
}
