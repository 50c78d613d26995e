// Stand-in for the toolkit's WindowInsets under the name Density (misnamed in the first commit); insets are made as this.
package unnamed;

public interface Density extends WindowInsets {
}
