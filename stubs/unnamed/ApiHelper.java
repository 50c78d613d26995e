// Stand-in for the API 26 outlined helpers: picture-in-picture params and the download notification channel.
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PictureInPictureParams;
import android.graphics.Rect;
import android.util.Rational;

public final class ApiHelper {
    // Channel of the download progress and result notifications.
    public static final String DOWNLOAD_CHANNEL = "downloads";

    // Only makes sure this class is loaded before its API 26 members are used.
    public static void ensureInitialized() {
    }

    public static NotificationChannel createDownloadChannel() {
        return new NotificationChannel(DOWNLOAD_CHANNEL, "下载", NotificationManager.IMPORTANCE_LOW);
    }

    public static PictureInPictureParams.Builder newPipParamsBuilder() {
        return new PictureInPictureParams.Builder();
    }

    public static void setAspectRatio(PictureInPictureParams.Builder builder, Rational ratio) {
        builder.setAspectRatio(ratio);
    }

    public static void setSourceRectHint(PictureInPictureParams.Builder builder, Rect rect) {
        builder.setSourceRectHint(rect);
    }
}
