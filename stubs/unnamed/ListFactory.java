// Stand-in for Compose foundation's GridCells: the cross-axis cell sizes of a lazy grid.
package unnamed;

import java.util.ArrayList;

public interface ListFactory {
    ArrayList buildList(SizingContext density, int availableSize, int spacing);
}
