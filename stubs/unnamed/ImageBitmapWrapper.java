// Stand-in for the toolkit's ImageBitmap: an Android bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class ImageBitmapWrapper {
    public final Bitmap bitmap;

    public ImageBitmapWrapper(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
