// Stand-in for androidx.core's NotificationCompat.Builder, building a platform Notification on the download channel.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;

public final class NotificationBuilder {
    public final Context context;
    // Template holding the icon and flags; build() copies them into the result.
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public int progressMax;
    public int progressValue;
    public boolean progressIndeterminate;

    public NotificationBuilder(Context context) {
        this.context = context;
        notification.when = System.currentTimeMillis();
    }

    public static CharSequence limitLength(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public void setFlag(int mask) {
        notification.flags |= mask;
    }

    /**
     * Unlike NotificationCompat.Builder, which uses the channel id it was given, this stub picks
     * the download channel on API 26+ and copies only the icon, time, texts, intent, progress and
     * flags.
     */
    public Notification build() {
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26
                ? new Notification.Builder(context, ApiHelper.DOWNLOAD_CHANNEL) : new Notification.Builder(context);
        builder.setSmallIcon(notification.icon).setWhen(notification.when).setContentTitle(contentTitle)
                .setContentText(contentText).setContentIntent(contentIntent)
                .setProgress(progressMax, progressValue, progressIndeterminate);
        Notification result = builder.build();
        result.flags |= notification.flags;
        return result;
    }
}
