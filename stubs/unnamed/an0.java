// Stand-in for the tab list the header's tab row iterates (its Items).
package unnamed;

public interface an0 extends Iterable {
}
