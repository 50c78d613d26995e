// Stand-in for the toolkit's Alignment.Vertical; used as a column arrangement it places the children as one aligned block.
package unnamed;

public interface VerticalAlignment extends co, Arrangements {
    @Override
    default void arrange(int total, int[] sizes, int[] out, float density) {
        int block = 0;
        for (int s : sizes) block += s;
        Arrangements.sequence(sizes, out, align(block, total), 0);
    }
}
