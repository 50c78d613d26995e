// Stand-in for the data argument of the library composable x20.c.
package unnamed;

public class vt {
}
