// Stand-in for the toolkit's DrawContext over an android Canvas: size A(), canvas s(), transform j.
package unnamed;

import android.graphics.Canvas;

public class eh {
    public final DrawTransform j = new DrawTransform(this);
    public final Canvas canvas;
    public long size;

    public eh(Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public long A() {
        return size;
    }

    public Surface s() {
        return new Surface();
    }

    /** The toolkit canvas: l() = save; f(...) = clipRect, op 0 cutting the rectangle out, else keeping it. */
    public final class Surface {
        public void l() {
            canvas.save();
        }

        public void f(float left, float top, float right, float bottom, int op) {
            if (op == 0) canvas.clipOutRect(left, top, right, bottom);
            else canvas.clipRect(left, top, right, bottom);
        }
    }
}
