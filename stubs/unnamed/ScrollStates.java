// Stand-in for the foundation's ScrollState and rememberScrollState(): the scroll position in px as an int state.
package unnamed;

public final class ScrollStates implements ScrollState {
    private final StateHolder px = new StateHolder(0);

    public static ScrollState remember(Composer c) {
        Object s = c.rememberedValue();
        if (s == ComposerConstants.empty) {
            s = new ScrollStates();
            c.updateRememberedValue(s);
        }
        return (ScrollState) s;
    }

    @Override
    public Object getValue() {
        return px.getValue();
    }

    @Override
    public void setValue(Object value) {
        px.setValue(value);
    }

    @Override
    public int getIntValue() {
        return px.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        px.setValue(value);
    }
}
