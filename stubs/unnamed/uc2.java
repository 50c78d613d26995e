// Stand-in for the state argument of the library composables yp.m and x20.c.
package unnamed;

public class uc2 {
}
