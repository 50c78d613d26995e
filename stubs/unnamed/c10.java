// The four layout node setters: 0 measure policy, 1 composition locals, 2 key hash, 3 modifier.
package unnamed;

public final class c10 implements ComposableKey {
    public static final c10 POLICY = new c10(0), LOCALS = new c10(1), HASH = new c10(2), MODIFIER = new c10(3);
    private final int kind;

    private c10(int kind) {
        this.kind = kind;
    }

    @Override
    public void apply(Object node, Object value) {
        LayoutNode n = (LayoutNode) node;
        switch (kind) {
            case 0:
                n.measurePolicy = (MeasurePolicy) value;
                break;
            case 1:
                n.locals = (CompositionLocalMap) value;
                break;
            case 2:
                n.compositeKeyHash = (Integer) value;
                break;
            default:
                n.setModifier((Modifier) value);
        }
    }
}
