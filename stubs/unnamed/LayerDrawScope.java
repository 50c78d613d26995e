// Stand-in for the toolkit's CanvasDrawScope: draws on the canvas its params name.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public final class LayerDrawScope {
    public final Params drawParams = new Params();

    public static final class Params {
        public Object density;
        public LayoutDirection layoutDirection;
        public LayerCanvas canvas;
        public long size;
    }

    /** A canvas on an image bitmap; a drawing pass is bracketed by beginDraw and endDraw. */
    public static final class LayerCanvas extends Canvas {
        public LayerCanvas(Bitmap bitmap) {
            super(bitmap);
        }

        public void beginDraw() {
            save();
        }

        public void endDraw() {
            restore();
        }
    }

    public long currentSize() {
        return drawParams.size;
    }
}
