// Stand-in for the toolkit's Arrangement.spacedBy(space) (misnamed CornerShape): a fixed gap, the block placed by the alignment lambda.
package unnamed;

public class CornerShape implements Arrangements {
    public final float space;
    public final boolean rtlMirror;
    public final lt alignment;

    public CornerShape(float space, boolean rtlMirror, lt alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public float spacing() {
        return space;
    }

    @Override
    public void arrange(int total, int[] sizes, int[] out, float density) {
        int gap = Math.round(space * density), block = -gap;
        for (int s : sizes) block += s + gap;
        Arrangements.sequence(sizes, out, alignment == null ? 0 : alignment.align(Math.max(0, total - Math.max(0, block))), gap);
    }
}
