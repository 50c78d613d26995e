package unnamed;

/** The main header's tab row content: the tabs lambda of ContentSwitchLambda (tabs, selected index, state). */
public final class TabsLambda implements nx0 {
    private final ContentSwitchLambda body;

    public TabsLambda(TabActions tabs, MutableIntState selectedTab, State state, int id) {
        body = new ContentSwitchLambda(tabs, selectedTab, state, id);
    }

    @Override
    public Object i(Object composer, Object changed) {
        return body.i(composer, changed);
    }
}
