// Stand-in for the material PlayArrow icon (get, playArrow and t are one getter).
package unnamed;

public final class PlayArrowIcon {
    private static VectorIcon icon;

    public static VectorIcon get() {
        if (icon == null) icon = Icons.glyph("Rounded.PlayArrow", "M8 5V19L19 12Z");
        return icon;
    }

    public static VectorIcon playArrow() {
        return get();
    }

    public static VectorIcon t() {
        return get();
    }
}
