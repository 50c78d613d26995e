// Stand-in for the toolkit's Icon under the name IconUi.icon (see IconKt).
package unnamed;

public final class IconUi {
    private IconUi() {
    }

    public static void icon(ImageVector vector, String description, Modifier modifier, long tint, Composer c, int changed, int mask) {
        IconKt.Icon(vector, description, modifier, tint, c, changed, mask);
    }
}
