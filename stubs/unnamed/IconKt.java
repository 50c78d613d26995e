// Stand-in for the toolkit's Icon: an ImageVector drawn in the content colour (or the tint), 24dp unless sized, with its description as semantics.
package unnamed;

import android.graphics.Canvas;

public final class IconKt extends PlainBox.Leaf implements ModifierNode.Semantics {
    final ImageVector vector;
    final String description;
    final int tint;

    private IconKt(ImageVector vector, String description, int tint) {
        super(vector.defaultWidth, vector.defaultHeight);
        this.vector = vector;
        this.description = description;
        this.tint = tint;
    }

    /** Icon(vector, contentDescription, modifier, tint); mask bit 4 defaults the modifier, 8 the tint. */
    public static void Icon(ImageVector vector, String description, Modifier modifier, long tint, Composer c, int changed, int mask) {
        if ((mask & 8) != 0) tint = ColorUtils.contentColor(c);
        new IconKt(vector, description, (int) (tint >>> 32)).emit(c, (mask & 4) != 0 ? null : modifier);
    }

    public static void icon(ImageVector vector, String description, Modifier modifier, long tint, Composer c, int changed, int mask) {
        Icon(vector, description, modifier, tint, c, changed, mask);
    }

    @Override
    public void draw(Canvas canvas, int width, int height, float density, Runnable next) {
        vector.draw(canvas, width, height, tint);
        next.run();
    }

    @Override
    public String semanticsText() {
        return description;
    }
}
