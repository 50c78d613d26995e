// Shortened base of a modifier node (k kind set, l child kind set, m child, v attached); see ModifierNode.
package unnamed;

public abstract class tt1 {
    public int k;
    public int l;
    public tt1 m;
    public boolean v;
}
