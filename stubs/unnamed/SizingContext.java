// Stand-in for the Density a grid's cell sizes are computed in.
package unnamed;

public interface SizingContext {
}
