package unnamed;

/** The player's aspect ratio as an observable float state (held in the toolkit's one StateHolder). */
public final class AspectRatioState {
    public final StateHolder state;

    public AspectRatioState(float value) {
        this.state = StateFactory.mutableState(value);
    }

    public float getFloat() {
        return state.getFloatValue();
    }

    public void setFloat(float value) {
        state.setFloatValue(value);
    }
}
