// Stand-in for the owner argument of the border drawing lambda (not kept; identity unknown).
package unnamed;

public class ep {
}
