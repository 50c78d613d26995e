// Stand-in for the first argument of the library composable ly.f.
package unnamed;

public class wi1 {
}
