// Stand-in for the toolkit's modifier element: creates a node for a layout node and updates it.
package unnamed;

public abstract class ModifierElement implements ut1 {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}
