package unnamed;

import android.app.NotificationManager;
import android.os.Looper;
import android.os.SystemClock;
import com.drateza.gentleman_cat.download.DownloadService;

/** Progress reporter of one download (case 13 of a merged lambda): updates the task and its notification on the main thread. */
public final class TaskCallback {
    public final String taskId;
    public final DownloadService service;
    private final android.os.Handler main = new android.os.Handler(Looper.getMainLooper());
    private long lastReport;

    public TaskCallback(String taskId, int id, DownloadService service) {
        this.taskId = taskId;
        this.service = service;
    }

    /** Called on the download thread; reports at most every 300 ms, and always the end. total is -1 when unknown. */
    public void onProgress(long downloaded, long total) {
        long now = SystemClock.elapsedRealtime();
        if (downloaded != total && now - lastReport < 300) return;
        lastReport = now;
        main.post(() -> {
            DownloadManager.updateTask(task -> withProgress((DownloadTask) task, downloaded, total), taskId);
            for (DownloadTask task : DownloadManager.downloadTasks) {
                if (task.id.equals(taskId) && task.status == DownloadState.DOWNLOADING) {
                    ((NotificationManager) service.notifications.secondary).notify(
                            ComponentHolder.positiveHash(taskId), service.notifications.buildProgressNotification(task));
                }
            }
        });
    }

    /** A paused, failed or finished task keeps its state; 1551 keeps fields 0-3, errorText and pausedByUser. */
    static DownloadTask withProgress(DownloadTask task, long downloaded, long total) {
        if (task.status != DownloadState.PENDING && task.status != DownloadState.DOWNLOADING) return task;
        float progress = total > 0 ? (float) downloaded / total : -1f;
        String text = total > 0 ? "下载中 " + (int) (progress * 100) + "%" : "下载中";
        return DownloadTask.copy(task, progress, text, DownloadState.DOWNLOADING,
                total > 0 ? DownloadFiles.sizeText(total) : "大小未知", DownloadFiles.sizeText(downloaded),
                null, false, downloaded, total, 1551);
    }
}
