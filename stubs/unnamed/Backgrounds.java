// Stand-in for the toolkit's background, clip and border modifiers: fills, clips or strokes the outline of a shape.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Every shape is drawn as a rounded rectangle with a single corner radius, where Compose draws any
 * Outline. The colour is read as ARGB from the high 32 bits, so the colour space is not looked at.
 */
public final class Backgrounds implements ut1, ModifierNode.Draw {
    public static final RoundedShape RECTANGLE = new RoundedShape(0f, false);
    final long color;
    final OutlineShape shape;
    /** Below 0 a clip, 0 a background, above 0 a border of that width in dp. */
    final float stroke;

    Backgrounds(long color, OutlineShape shape, float stroke) {
        this.color = color;
        this.shape = shape == null ? RECTANGLE : shape;
        this.stroke = stroke;
    }

    /** background(color, shape). */
    public static ut1 t(Modifier m, long color, OutlineShape shape) {
        return SizeModifiers.then(m, new Backgrounds(color, shape, 0));
    }

    public static ut1 clip(Modifier m, OutlineShape shape) {
        return SizeModifiers.then(m, new Backgrounds(0, shape, -1));
    }

    public static ut1 border(Modifier m, float width, long color, OutlineShape shape) {
        return SizeModifiers.then(m, new Backgrounds(color, shape, width));
    }

    @Override
    public void draw(Canvas canvas, int width, int height, float density, Runnable next) {
        float r = shape.cornerRadius(width, height, density);
        RectF rect = new RectF(0, 0, width, height);
        if (stroke < 0) {
            Path path = new Path();
            path.addRoundRect(rect, r, r, Path.Direction.CW);
            canvas.save();
            canvas.clipPath(path);
            next.run();
            canvas.restore();
            return;
        }
        if (stroke > 0) next.run();
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) (color >>> 32));
        if (stroke > 0) {
            float w = stroke * density;
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(w);
            rect.inset(w / 2, w / 2);
        }
        canvas.drawRoundRect(rect, r, r, paint);
        if (stroke == 0) next.run();
    }
}
