// Stand-in for merged toolkit helpers: Canvas(ImageBitmap) and AnimatedContent (which shows the target's content at once).
package unnamed;

import java.util.Objects;

public final class GraphicsHelpers {
    private GraphicsHelpers() {
    }

    public static LayerDrawScope.LayerCanvas canvasFor(ImageBitmapWrapper image) {
        return new LayerDrawScope.LayerCanvas(image.bitmap);
    }

    /** animatedContent(target, modifier, transitionSpec, contentAlignment, label, contentKey, content(target, composer, changed)); mask bit 2 defaults the modifier, 8 the alignment. */
    public static void animatedContent(Object target, Modifier modifier, Callback1 transitionSpec, Alignment contentAlignment, String label,
            Object contentKey, Function3 content, Composer c, int changed, int mask) {
        c.startReplaceGroup(Objects.hashCode(target));
        PlainBox.box(c, (mask & 2) != 0 ? null : modifier, (mask & 8) != 0 || contentAlignment == null ? Alignment.TOP_START : contentAlignment,
                (nx0) (composer, ch) -> content.invoke(target, composer, 0));
        c.end(false);
    }
}
