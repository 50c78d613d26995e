// Stand-in for the toolkit's Arrangement (how a row or column spreads its children along its main axis), with Top/Start and SpaceBetween.
package unnamed;

public interface Arrangements {
    /** Writes into out the position of each child of the given sizes in total px. */
    void arrange(int total, int[] sizes, int[] out, float density);

    /** The fixed gap between children, in dp. */
    default float spacing() {
        return 0f;
    }

    Arrangements top = (total, sizes, out, density) -> sequence(sizes, out, 0, 0);
    Arrangements start = top;
    Arrangements spaceBetween = (total, sizes, out, density) -> {
        int free = total;
        for (int s : sizes) free -= s;
        sequence(sizes, out, 0, sizes.length > 1 ? Math.max(0, free) / (sizes.length - 1) : 0);
    };

    /** Places the children one after another from pos with gap px between them. */
    static void sequence(int[] sizes, int[] out, int pos, int gap) {
        for (int i = 0; i < sizes.length; i++) {
            out[i] = pos;
            pos += sizes[i] + gap;
        }
    }
}
