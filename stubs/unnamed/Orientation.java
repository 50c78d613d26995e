// Stand-in for the foundation's Orientation.
package unnamed;

public enum Orientation {
    Vertical, Horizontal
}
