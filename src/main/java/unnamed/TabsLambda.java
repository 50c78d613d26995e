package unnamed;

/** The main header's tab row content: the tabs lambda of ContentLambda2 (tabs, selected index, state). */
public final class TabsLambda implements nx0 {
    private final ContentLambda2 body;

    public TabsLambda(TabActions tabs, MutableIntState selectedTab, State state, int id) {
        body = new ContentLambda2((Object) tabs, selectedTab, state, id);
    }

    @Override
    public Object i(Object composer, Object changed) {
        return body.i(composer, changed);
    }
}
