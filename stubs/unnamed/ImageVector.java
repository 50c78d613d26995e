// Stand-in for the toolkit's ImageVector: filled paths in a viewport, drawn scaled to a size; vectors are made as VectorIcon.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import java.util.ArrayList;

public class ImageVector {
    public final String name;
    /** Default size in dp. */
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    final ArrayList<Path> paths = new ArrayList<>();
    final ArrayList<Integer> colors = new ArrayList<>();

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** Draws the paths fitted and centred in width x height, all in tint (an ARGB; 0 keeps the paths' colours). */
    public void draw(Canvas canvas, int width, int height, int tint) {
        float scale = Math.min(width / viewportWidth, height / viewportHeight);
        canvas.save();
        canvas.translate((width - viewportWidth * scale) / 2, (height - viewportHeight * scale) / 2);
        canvas.scale(scale, scale);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        for (int i = 0; i < paths.size(); i++) {
            paint.setColor(tint != 0 ? tint : colors.get(i));
            canvas.drawPath(paths.get(i), paint);
        }
        canvas.restore();
    }
}
