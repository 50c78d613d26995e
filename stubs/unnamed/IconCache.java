// Stand-in for merged statics: windowInsetsPadding (withClip) and the backing field of the material Check icon.
package unnamed;

public final class IconCache {
    public static ImageVector CHECK_ICON;

    public static Modifier withClip(Modifier modifier, ShapeModifier insets) {
        return Paddings.insets(modifier, insets);
    }
}
