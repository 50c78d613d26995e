// Stand-in for merged toolkit layer blocks: cases 1 and 3 set the layer's alpha from a Float state.
package unnamed;

public final class ModifierLambda implements zw0 {
    public final l43 alpha;
    public final int c;

    public ModifierLambda(l43 alpha, int c) {
        this.alpha = alpha;
        this.c = c;
    }

    @Override
    public Object b(Object layer) {
        ((gp2) layer).c(((Number) alpha.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
