/*
 * Keeps a shared in-memory list of download tasks and drives DownloadService through intents.
 * enqueue refuses a video URL that is already held by a task in a non-failed state. Otherwise it
 * puts a new PENDING task at the front of the list and starts the service for it. remove hands
 * active tasks to the service for deletion, but cleans up the files and both notifications itself
 * for other tasks, and then drops the task from the list. When the service cannot be started, the
 * task is rewritten in place through updateTask.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.widget.Toast;

import com.drateza.gentleman_cat.download.DownloadService;

import java.util.ListIterator;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

public abstract class DownloadManager {

    /**
     * The newest task comes first because enqueue inserts at index 0. updateTask uses positions in
     * this list.
     */
    public static final TaskList downloadTasks = new TaskList();
    /**
     * A task in one of these states does not block enqueueing the same URL again.
     */
    public static final Set failedStates =
            ComposerSetter.setOf(
                            new DownloadState[] {
                                DownloadState.FAILED, DownloadState.PERMISSION_DENIED
                            });

    public static boolean enqueue(
            Context context,
            String title,
            String videoUrl,
            String localFilePath) {
        // These getClass() calls act as null checks: a null context or title throws a
        // NullPointerException here.
        context.getClass();
        title.getClass();

        if (!downloadTasks.isEmpty()) {
            ListIterator iterator = downloadTasks.listIterator();
            while (iterator.hasNext()) {
                DownloadTask downloadTask = (DownloadTask) iterator.next();
                // For example, a matching URL on a FAILED task lets enqueue continue. A matching
                // URL on a PENDING task shows a toast and returns false.
                if (downloadTask.videoUrl.equals(videoUrl)
                        && !failedStates.contains(downloadTask.status)) {
                    Toast.makeText(context, "视频已在下载列表中", Toast.LENGTH_SHORT).show();
                    return false;
                }
            }
        }
        // The new task gets a random UUID as its id, zero progress, the PENDING state and
        // placeholder size text.
        DownloadTask downloadTask =
                new DownloadTask(
                        Objects.requireNonNull(UUID.randomUUID().toString()),
                        title,
                        videoUrl,
                        localFilePath,
                        0.0F,
                        "等待下载",
                        DownloadState.PENDING,
                        "大小未知",
                        "0 MB",
                        "",
                        false,
                        0L,
                        0L);
        downloadTasks.add(0, downloadTask);
        // The return value reports only whether the service start call succeeded.
        return startTask(context, downloadTask, false);
    }

    public static void remove(Context context, String taskId) {
        taskId.getClass();
        context.getClass();
        ListIterator iterator = downloadTasks.listIterator();
        Object next;
        // This is a linear search by id. next ends up null when nothing matches, and remove then
        // returns without any effect.
        do {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
        } while (!((DownloadTask) next).id.equals(taskId));
        DownloadTask downloadTask = (DownloadTask) next;
        if (downloadTask == null) {
            return;
        }
        Set activeStates =
                ComposerSetter.setOf(
                        new DownloadState[] {
                            DownloadState.DOWNLOADING, DownloadState.PENDING, DownloadState.PAUSED
                        });
        // DOWNLOADING, PENDING and PAUSED tasks are deleted by sending the service a DELETE
        // action. Any other task has its files and notifications removed here instead.
        if (activeStates.contains(downloadTask.status)) {
            sendAction(context, taskId, "DELETE");
        } else {
            DownloadFiles.deleteFiles(context, taskId);
            Object systemService = context.getSystemService(Context.NOTIFICATION_SERVICE);
            systemService.getClass();
            NotificationManager notificationManager = (NotificationManager) systemService;
            notificationManager.cancel(ComponentHolder.positiveHash(taskId));
            // The second notification id flips bit 30 of the positive hash, and results below 1
            // are raised to 1. For example, a hash of 1073741824 gives 0, which becomes 1.
            int secondaryId = ComponentHolder.positiveHash(taskId) ^ 1073741824;
            if (secondaryId < 1) {
                secondaryId = 1;
            }
            notificationManager.cancel(secondaryId);
        }
        // The task leaves the list in both branches, without waiting for the service to handle
        // DELETE.
        CollectionUtils.removeAll(downloadTasks, new StringPredicate(taskId, 6));
    }

    public static void sendAction(Context context, String taskId, String action) {
        Intent intent = new Intent(context, DownloadService.class);
        // Stopping always uses the STOP_DOWNLOAD action. The requested operation travels in the
        // ACTION extra.
        intent.setAction("STOP_DOWNLOAD");
        intent.putExtra("TASK_ID", taskId);
        intent.putExtra("ACTION", action);
        try {
            context.startService(intent);
        } catch (Exception e) {
            Log.e("DownloadManager", "Unable to stop task " + taskId, e);
            // If the service cannot be reached, the task record is rewritten locally through
            // ActionDispatcher(25).
            updateTask(new ActionDispatcher(25), taskId);
        }
    }

    public static boolean startTask(Context context, DownloadTask downloadTask, boolean resume) {
        Intent intent = new Intent(context, DownloadService.class);
        intent.putExtra("TASK_ID", downloadTask.id);
        intent.putExtra("RESUME_DOWNLOAD", resume);
        try {
            // From Android O onward the service is started through ForegroundServices.start, and
            // before that through startService. Both paths return true.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                ForegroundServices.start(context, intent);
                return true;
            }
            context.startService(intent);
            return true;
        } catch (Exception e) {
            // On any start failure the error is logged, the task is rewritten through
            // ActionDispatcher(22), and false is returned.
            Log.e("DownloadManager", "Unable to start task ".concat(downloadTask.id), e);
            updateTask(new ActionDispatcher(22), downloadTask.id);
            return false;
        }
    }

    public static void updateTask(TaskUpdater taskUpdater, String taskId) {
        taskId.getClass();
        ListIterator it = downloadTasks.listIterator();
        // The task's index is found by id, and an unknown id leaves the list unchanged. The
        // updater's result replaces the element at that index, so it must be a DownloadTask.
        int index = 0;
        while (true) {
            if (!it.hasNext()) {
                index = -1;
                break;
            }
            if (((DownloadTask) it.next()).id.equals(taskId)) {
                break;
            } else {
                index++;
            }
        }
        if (index >= 0) {
            downloadTasks.set(index, (DownloadTask) taskUpdater.apply(downloadTasks.get(index)));
        }
    }
}
