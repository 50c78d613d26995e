// Stand-in for a merged toolkit semantics block; case 3 marks a selectable group.
package unnamed;

public final class CompositeHandler implements zw0 {
    public final int c;

    public CompositeHandler(int c) {
        this.c = c;
    }

    @Override
    public Object b(Object semantics) {
        ((SemanticsPropertyReceiver) semantics).a(SemanticsProperties.SelectableGroup, Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
