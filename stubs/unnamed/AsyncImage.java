// Stand-in for Coil's AsyncImage: the image at url, fetched once with okhttp and drawn cropped to fill its bounds; the placeholder colour until it arrives.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import java.io.IOException;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Unlike Coil's AsyncImage, which takes a contentScale that defaults to Fit, this stub always
 * centre-crops and takes only a placeholder colour. The client has no memory or disk cache, so
 * each new AsyncImage fetches the url again. The whole body is decoded at full size, without
 * sampling it down to the bounds.
 */
public final class AsyncImage implements Composer.Forgettable, okhttp3.Callback {
    private static final OkHttpClient CLIENT = new OkHttpClient();
    final String url;
    final StateHolder bitmap = new StateHolder(null);
    private final Call call;

    AsyncImage(String url) {
        this.url = url;
        call = url == null || url.isEmpty() ? null : CLIENT.newCall(new Request.Builder().url(url).build());
        if (call != null) call.enqueue(this);
    }

    public static void show(Modifier modifier, String url, long placeholder, Composer c) {
        Object r = c.rememberedValue();
        if (!(r instanceof AsyncImage) || !java.util.Objects.equals(((AsyncImage) r).url, url)) {
            r = new AsyncImage(url);
            c.updateRememberedValue(r);
        }
        Bitmap b = (Bitmap) ((AsyncImage) r).bitmap.getValue();
        PlainBox.a(((ut1) (modifier == null ? rt1.a : modifier)).f(new Picture(b, placeholder)), c, 0);
    }

    @Override
    public void onResponse(Call c, Response response) {
        try (Response r = response) {
            if (r.isSuccessful()) bitmap.setValue(BitmapFactory.decodeStream(r.body().byteStream()));
        }
    }

    /** A failed fetch leaves the placeholder. */
    @Override
    public void onFailure(Call c, IOException e) {
    }

    @Override
    public void forgotten() {
        if (call != null) call.cancel();
    }

    static final class Picture implements ut1, ModifierNode.Draw {
        final Bitmap bitmap;
        final long placeholder;

        Picture(Bitmap bitmap, long placeholder) {
            this.bitmap = bitmap;
            this.placeholder = placeholder;
        }

        @Override
        public void draw(Canvas canvas, int width, int height, float density, Runnable next) {
            Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
            if (bitmap == null) {
                paint.setColor((int) (placeholder >>> 32));
                canvas.drawRect(0, 0, width, height, paint);
            } else {
                // Centre crop: the largest part of the bitmap with the bounds' aspect ratio.
                float scale = Math.max(width / (float) bitmap.getWidth(), height / (float) bitmap.getHeight());
                int w = Math.round(width / scale), h = Math.round(height / scale);
                int x = (bitmap.getWidth() - w) / 2, y = (bitmap.getHeight() - h) / 2;
                canvas.drawBitmap(bitmap, new Rect(x, y, x + w, y + h), new Rect(0, 0, width, height), paint);
            }
            next.run();
        }
    }
}
