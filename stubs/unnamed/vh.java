// Stand-in for the toolkit's Arrangement.Horizontal.
package unnamed;

public interface vh extends Arrangements {
}
