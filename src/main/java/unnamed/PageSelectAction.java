package unnamed;

/** Click on tab index: makes it the selected page. */
public final class PageSelectAction implements xw0 {
    public final int index;
    public final m82 page;

    public PageSelectAction(int index, m82 page) {
        this.index = index;
        this.page = page;
    }

    @Override
    public Object a() {
        page.setIntValue(index);
        return Unit.INSTANCE;
    }
}
