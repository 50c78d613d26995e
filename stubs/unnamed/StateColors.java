// Stand-in for a navigation item's indicator colours: not selected, selected, selected while disabled.
package unnamed;

public final class StateColors {
    public final long idleColor;
    public final long enabledColor;
    public final long disabledColor;

    public StateColors(long idleColor, long enabledColor, long disabledColor) {
        this.idleColor = idleColor;
        this.enabledColor = enabledColor;
        this.disabledColor = disabledColor;
    }
}
