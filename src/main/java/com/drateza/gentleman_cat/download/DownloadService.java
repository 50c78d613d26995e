/*
 * Runs downloads as a foreground service. onStartCommand finds the task named by TASK_ID in
 * DownloadManager.downloadTasks and may reset it for a resume. startDownload then enters the
 * foreground and launches one coroutine job for the task into jobs. A STOP_DOWNLOAD intent cancels
 * the task's job, its registered call and its notification, and a delete of a running task is
 * recorded in deletedTaskIds. stopIfIdle stops the service once jobs is empty. onDestroy cancels
 * every tracked task's call and notification, then the whole scope.
 */
package com.drateza.gentleman_cat.download;

import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.ActionDispatcher;
import unnamed.ApiHelper;
import unnamed.AppUiFactory;
import unnamed.CancellableCall;
import unnamed.CollectionUtils;
import unnamed.ComponentHolder;
import unnamed.CoroutineScope;
import unnamed.CoroutineStart;
import unnamed.Coroutines;
import unnamed.DownloadCompletionCoroutine;
import unnamed.DownloadFiles;
import unnamed.DownloadManager;
import unnamed.DownloadStatus;
import unnamed.DownloadTask;
import unnamed.Job;
import unnamed.JobFactory;
import unnamed.MainDispatchers;
import unnamed.ParentJob;
import unnamed.Ranges;
import unnamed.Scopes;
import unnamed.TaskIterator;
import unnamed.TaskList;
import unnamed.Wait;

/**
 * Service that runs one coroutine job per task id. STOP_DOWNLOAD intents pause or delete a task.
 * Other intents start or resume the task with that id found in DownloadManager.downloadTasks.
 */
public final class DownloadService extends Service {

    /**
     * This scope combines a supervisor parent with the immediate main dispatcher. A failing
     * download job therefore does not cancel its sibling jobs, and cancelling the scope in
     * onDestroy ends all of them.
     */
    public final CoroutineScope scope;
    /**
     * Maps each task id to its launched job. Entries are put in startDownload, and stopIfIdle
     * treats an empty map as idle.
     */
    public final LinkedHashMap jobs;
    /**
     * Ids of tasks that were deleted while their job was still running.
     */
    public final LinkedHashSet deletedTaskIds;
    /**
     * Ids that got a start request while their existing job was already cancelled. A STOP_DOWNLOAD
     * for an id removes it, and onDestroy clears the whole set.
     */
    public final LinkedHashSet cancelledTaskIds;
    public final ComponentHolder downloadRegistry;
    public ComponentHolder notifications;
    /**
     * Set first in onDestroy, so that a later stopIfIdle does not call stopForeground or stopSelf
     * on a service that is already being torn down.
     */
    public boolean destroyed;
    /** This class has mutable state. */
    public static final int $stable = 8;

    public DownloadService() {
        ParentJob parentJob = JobFactory.supervisorJob();
        this.scope = Scopes.create(Ranges.plus(parentJob, MainDispatchers.main.immediate));
        this.jobs = new LinkedHashMap<>();
        this.deletedTaskIds = new LinkedHashSet<>();
        this.cancelledTaskIds = new LinkedHashSet<>();
        this.downloadRegistry = new ComponentHolder(19);
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Assigned here because it needs the service itself. Every later use throws through
        // throwUninitialized if onCreate has not run yet.
        ComponentHolder holder = this.notifications = new ComponentHolder(this, 20);
        // Notification channels exist only from API 26, so older releases skip creating the
        // channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) holder.secondary;
            ApiHelper.ensureInitialized();
            manager.createNotificationChannel(ApiHelper.createDownloadChannel());
        }
    }

    public final void startDownload(DownloadTask downloadTask, boolean resume) {
        String taskId = downloadTask.id;
        // The service has to be in the foreground before the download job starts
        try {
            // The notification id is derived from the task id, so the same task always gets the
            // same id.
            int notificationId = ComponentHolder.positiveHash(taskId);
            ComponentHolder notifications = this.notifications;
            if (notifications == null) {
                AppUiFactory.throwUninitialized("notifications");
                throw null;
            }
            // The first notification is built from a copy of the task with progress -1 and
            // preparing-download status text.
            startForeground(notificationId, notifications.buildProgressNotification(DownloadTask.copy(downloadTask, -1.0f, "准备下载", null, null, null, null, false, 0L, 0L, 8143)));
        } catch (Exception e) {
            Log.e("DownloadService", "Unable to enter foreground for ".concat(taskId), e);
            DownloadManager.updateTask(new ActionDispatcher(14), taskId);
            stopIfIdle();
            return;
        }
        DownloadCompletionCoroutine downloadCompletionCoroutine = new DownloadCompletionCoroutine(this, downloadTask, resume, taskId, null);
        // The job is launched LAZY and started only after it is put in jobs. With the immediate
        // dispatcher, its body could otherwise run before the map entry exists.
        Job job = Coroutines.launch(this.scope, null, CoroutineStart.LAZY, downloadCompletionCoroutine, 1);
        this.jobs.put(taskId, job);
        job.start();
    }

    /**
     * It stops only when no job is tracked, so stop and ignored-start paths can always call it.
     */
    public final void stopIfIdle() {
        if (!this.destroyed && this.jobs.isEmpty()) {
            stopForeground(STOP_FOREGROUND_REMOVE);
            stopSelf();
        }
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // Start-only service: binding returns no binder.
        return null;
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        DownloadTask downloadTask;
        // A null intent or a missing TASK_ID gives nothing to act on. START_NOT_STICKY keeps the
        // system from restarting the service just to redeliver nothing.
        if (intent == null) {
            stopIfIdle();
            return START_NOT_STICKY;
        }
        String taskId = intent.getStringExtra("TASK_ID");
        if (taskId == null) {
            stopIfIdle();
            return START_NOT_STICKY;
        }
        if (AppUiFactory.objectsEqual(intent.getAction(), "STOP_DOWNLOAD")) {
            // An ACTION of DELETE means delete. Any other ACTION value, or none, means pause.
            boolean delete = AppUiFactory.objectsEqual(intent.getStringExtra("ACTION"), "DELETE");
            this.cancelledTaskIds.remove(taskId);
            Wait job = (Wait) this.jobs.get(taskId);
            if (!delete) {
                // Only a pause updates the stored task through DownloadManager at this point.
                DownloadManager.updateTask(new ActionDispatcher(13), taskId);
            }
            // A delete of a running task is only recorded here. When there is no job, the files
            // are deleted directly further down.
            if (delete && job != null) {
                this.deletedTaskIds.add(taskId);
            }
            if (job != null) {
                job.c(null);
            }
            // downloadRegistry.secondary maps task ids to their in-flight calls, and the task's
            // call is cancelled together with its job.
            CancellableCall call = (CancellableCall) ((ConcurrentHashMap) this.downloadRegistry.secondary).get(taskId);
            if (call != null) {
                call.cancel();
            }
            ComponentHolder notifications = this.notifications;
            if (notifications == null) {
                AppUiFactory.throwUninitialized("notifications");
                throw null;
            }
            notifications.cancelNotification(taskId);
            if (delete && job == null) {
                DownloadFiles.deleteFiles(this, taskId);
            }
            stopIfIdle();
            return START_NOT_STICKY;
        }
        // Linear search by id: the first match wins, and an unknown id leaves downloadTask null.
        TaskIterator listIterator = (TaskIterator) DownloadManager.downloadTasks.listIterator();
        while (true) {
            if (listIterator.hasNext()) {
                downloadTask = (DownloadTask) listIterator.next();
                if (downloadTask.id.equals(taskId)) {
                    break;
                }
            } else {
                downloadTask = null;
                break;
            }
        }
        DownloadTask task = downloadTask;
        if (task == null) {
            stopIfIdle();
            return START_NOT_STICKY;
        }
        boolean resume = intent.getBooleanExtra("RESUME_DOWNLOAD", false);
        // A plain start request for a paused task is ignored, so a queued start does not undo a
        // pause. Only RESUME_DOWNLOAD restarts the task.
        if (!resume && task.status == DownloadStatus.PAUSED) {
            stopIfIdle();
            return START_NOT_STICKY;
        }
        if (resume) {
            // A resume resets the copy to progress 0, PENDING status and waiting status text.
            task = DownloadTask.copy(task, 0.0f, "等待下载", DownloadStatus.PENDING, null, null, null, false, 0L, 0L, 7071);
        }
        // The reset copy replaces the first list entry with this id. If no entry has the id
        // anymore, index is -1 and nothing is written.
        if (resume) {
            TaskList tasks = DownloadManager.downloadTasks;
            TaskIterator it = (TaskIterator) tasks.listIterator();
            int index = 0;
            while (true) {
                if (it.hasNext()) {
                    if (((DownloadTask) it.next()).id.equals(taskId)) {
                        break;
                    }
                    index++;
                } else {
                    index = -1;
                    break;
                }
            }
            if (index >= 0) {
                ((DownloadTask) tasks.get(index)).getClass();
                tasks.set(index, task);
            }
        }
        Wait runningJob = (Wait) this.jobs.get(taskId);
        // A job already exists for this id, so no second job is launched. If that job is
        // cancelled, the id is recorded in cancelledTaskIds instead.
        if (runningJob != null) {
            if (runningJob.isCancelled()) {
                this.cancelledTaskIds.add(taskId);
            }
            return START_NOT_STICKY;
        }
        startDownload(task, resume);
        return START_NOT_STICKY;
    }

    @Override
    public final void onTimeout(int startId, int foregroundServiceType) {
        // Called by the platform when the foreground time limit runs out. stopSelf then leads to
        // onDestroy, which cleans up the remaining jobs.
        Log.w("DownloadService", "Foreground data sync timeout startId=" + startId + " type=" + foregroundServiceType);
        stopSelf();
    }

    @Override
    public final void onDestroy() {
        this.destroyed = true;
        this.cancelledTaskIds.clear();
        // Loops over a list copy of the job ids instead of the live key set.
        for (String taskId : (List<String>) CollectionUtils.toList((Iterable) this.jobs.keySet())) {
            DownloadManager.updateTask(new ActionDispatcher(12), taskId);
            CancellableCall call = (CancellableCall) ((ConcurrentHashMap) this.downloadRegistry.secondary).get(taskId);
            if (call != null) {
                call.cancel();
            }
            ComponentHolder notifications = this.notifications;
            if (notifications == null) {
                AppUiFactory.throwUninitialized("notifications");
                throw null;
            }
            notifications.cancelNotification(taskId);
        }
        // Cancelling the scope cancels every job launched in it, after each task has been updated
        // and its call and notification cancelled.
        Scopes.cancel(this.scope, null);
        super.onDestroy();
    }
}
