// Stand-in for the material PlayArrow icon (get, playArrow and t are one getter).
package unnamed;

public final class PlayArrowIcon {
    private static v51 icon;

    public static v51 get() {
        if (icon == null) icon = Icons.glyph("Rounded.PlayArrow", "M8 5V19L19 12Z");
        return icon;
    }

    public static v51 playArrow() {
        return get();
    }

    public static v51 t() {
        return get();
    }
}
