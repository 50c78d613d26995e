// Stand-in for a no-argument boolean test.
package unnamed;

public interface Predicate {
    boolean test();
}
