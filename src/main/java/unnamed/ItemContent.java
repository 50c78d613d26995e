package unnamed;

/** Content of the tab of item (at index of the tab row): its title. */
public final class ItemContent implements nx0 {
    public final Item item;
    public final int index;
    public final State state;
    public final MutableIntState page;

    public ItemContent(Item item, int index, State state, MutableIntState page) {
        this.item = item;
        this.index = index;
        this.state = state;
        this.page = page;
    }

    @Override
    public Object i(Object composer, Object changed) {
        TextKt.Text(item.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
