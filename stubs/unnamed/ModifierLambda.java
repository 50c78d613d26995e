// Stand-in for merged toolkit layer blocks: cases 1 and 3 set the layer's alpha from a Float state.
package unnamed;

public final class ModifierLambda implements zw0 {
    public final State alpha;
    public final int c;

    public ModifierLambda(State alpha, int c) {
        this.alpha = alpha;
        this.c = c;
    }

    @Override
    public Object b(Object layer) {
        ((GraphicsLayerScope) layer).c(((Number) alpha.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
