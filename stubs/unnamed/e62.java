// Stand-in for the foundation's Orientation.
package unnamed;

public enum e62 {
    Vertical, Horizontal
}
