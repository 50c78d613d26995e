// Stand-in for a merged toolkit lambda; case 11 is a draw block run on the draw scope (drawBehind).
package unnamed;

public final class x implements zw0 {
    public final int c;
    public final zw0 block;

    public x(int c, zw0 block) {
        this.c = c;
        this.block = block;
    }

    @Override
    public Object b(Object drawScope) {
        return block.b(drawScope);
    }
}
