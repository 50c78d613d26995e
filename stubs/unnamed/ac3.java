// Stand-in for the state argument of the library composable t20.b.
package unnamed;

public class ac3 {
}
