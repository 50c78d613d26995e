// Another name of Function3.
package unnamed;

public interface TripleLambda extends Function3 {
}
