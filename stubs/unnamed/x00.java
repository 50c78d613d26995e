// Shortened name of a graphics outline.
package unnamed;

public abstract class x00 {
}
