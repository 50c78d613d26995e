package unnamed;

/** Another name of Function3. */
public interface TripleLambda extends Function3 {
}
