package unnamed;

/** Another name of Function0. */
public interface Callback0 extends Function0 {
}
