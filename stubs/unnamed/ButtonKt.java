// Stand-in for arrangement constants (misnamed ButtonKt): a column's top arrangement and a row's start arrangement.
package unnamed;

public final class ButtonKt {
    public static final VerticalAlignment CENTER_VERTICAL = Spacing.TOP;
    public static final Arrangements PLAY_ICON = Arrangements.start;
}
