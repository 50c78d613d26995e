package unnamed;

/** Click on tab index: makes it the selected page. */
public final class PageSelectAction implements xw0 {
    public final int index;
    public final MutableIntState page;

    public PageSelectAction(int index, MutableIntState page) {
        this.index = index;
        this.page = page;
    }

    @Override
    public Object a() {
        page.setIntValue(index);
        return Unit.INSTANCE;
    }
}
