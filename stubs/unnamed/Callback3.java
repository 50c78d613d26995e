package unnamed;

/** Another name of Function3. */
public interface Callback3 extends Function3 {
}
