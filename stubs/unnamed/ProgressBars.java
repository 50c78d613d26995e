// Stand-in for the toolkit's progress indicators, indeterminate and drawn still: an arc (circular, 40dp) or a bar on its track (linear, 4dp high).
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class ProgressBars extends PlainBox.Leaf {
    final boolean circular;
    final int color, track;
    final float stroke;

    ProgressBars(boolean circular, long color, long track, float stroke) {
        super(circular ? 40f : 240f, circular ? 40f : 4f);
        this.circular = circular;
        this.color = (int) (color >>> 32);
        this.track = (int) (track >>> 32);
        this.stroke = stroke;
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize); 0 colours are the theme's. */
    public static void c(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Composer c, int changed) {
        wy w = ColorUtils.theme(c).colors;
        new ProgressBars(false, color != 0 ? color : w.primary, trackColor != 0 ? trackColor : w.surfaceVariant, 0).emit(c, modifier);
    }

    @Override
    public void draw(Canvas canvas, int width, int height, float density, Runnable next) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (circular) {
            float s = stroke * density;
            p.setStyle(Paint.Style.STROKE);
            p.setStrokeWidth(s);
            p.setColor(color);
            canvas.drawArc(s / 2, s / 2, width - s / 2, height - s / 2, -90, 270, false, p);
        } else {
            p.setColor(track);
            canvas.drawRect(0, 0, width, height, p);
            p.setColor(color);
            canvas.drawRect(0, 0, width * 0.4f, height, p);
        }
        next.run();
    }
}
