// Stand-in for Compose foundation's calculateCellsCrossAxisSizeImpl: splits a size into equal cells.
package unnamed;

import java.util.ArrayList;

public final class ListSizes {
    public static ArrayList build(int gridSize, int slotCount, int spacing) {
        int withoutSpacing = gridSize - spacing * (slotCount - 1);
        int slotSize = withoutSpacing / slotCount;
        int remaining = withoutSpacing % slotCount;
        ArrayList<Integer> sizes = new ArrayList<>(slotCount);
        for (int i = 0; i < slotCount; i++) {
            sizes.add(slotSize + (i < remaining ? 1 : 0));
        }
        return sizes;
    }
}
