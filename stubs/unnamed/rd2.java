// Stand-in for the group argument of the library composable yp.m.
package unnamed;

public class rd2 {
}
