/*
 * Finishes a download coroutine, records the outcome with DownloadManager, then releases the
 * service state held for the task. completeDownload waits on downloadRegistry.loadSuspend and
 * reports either a completed-progress event or a failure status for the task. Its finally block
 * clears the job and notification and deletes files for ids in deletedTaskIds. While the service
 * is not destroyed, it passes a cancelled task that is PENDING again to startDownload, moves the
 * foreground notification to another job and calls stopIfIdle. Two small helpers drive a progress
 * animation and emit a one-shot success or failure event.
 */
package unnamed

import android.util.Log
import com.drateza.gentleman_cat.download.DownloadService
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.Unit

suspend fun DownloadService.completeDownload(downloadTask: DownloadTask, taskId: String, resume: Boolean) {
            // Stays null when the task was paused or removed, which keeps the result notification
            // at the end from showing.
            var result: Boolean? = null
            try {
                val targetFile = downloadRegistry.loadSuspend(
                    this,
                    downloadTask,
                    resume,
                    TaskCallback(taskId, 13, this)
                ) as File
                val task = DownloadManager.downloadTasks.firstOrNull { it.id == taskId }
                // The task may have been paused or removed while loading, so a finished file is
                // only reported for a task still PENDING or DOWNLOADING.
                if (task != null && task.status in listOf(DownloadStatus.PENDING, DownloadStatus.DOWNLOADING)) {
                    val fileSize = targetFile.length()
                    DownloadManager.updateTask(
                        DownloadProgressEvent(1, fileSize, DownloadFiles.fileFor(this@completeDownload, downloadTask)),
                        taskId
                    )
                    result = true
                }
            } catch (e: CancellationException) {
                // Rethrown so that cancelling the coroutine is not logged or recorded as a failed
                // download.
                throw e
            } catch (e: Exception) {
                Log.e("DownloadService", "Download failed for task $taskId", e)
                val task = DownloadManager.downloadTasks.firstOrNull { it.id == taskId }
                // A failure on a PAUSED task is not recorded as an error.
                if (task != null && task.status != DownloadStatus.PAUSED) {
                    DownloadManager.updateTask(
                        TaskStatusEvent(16, e),
                        taskId
                    )
                    result = false
                }
            } finally {
                // Runs after success, failure and cancellation alike.
                jobs.remove(taskId)
                notifications.cancelNotification(taskId)
                // remove returns true only if the id was present, so the files are deleted at most
                // once.
                if (deletedTaskIds.remove(taskId)) {
                    DownloadFiles.deleteFiles(this@completeDownload, taskId)
                }
                if (!destroyed && cancelledTaskIds.remove(taskId)) {
                    val started = DownloadManager.downloadTasks.firstOrNull {
                        it.id == taskId && it.status == DownloadStatus.PENDING
                    }
                    if (started != null) startDownload(started, true)
                }
                if (!destroyed) {
                    // Another still running job takes over the foreground notification
                    val runningTask = jobs.keys.firstNotNullOfOrNull { id ->
                        DownloadManager.downloadTasks.firstOrNull { it.id == id }
                    }
                    if (runningTask != null) {
                        startForeground(
                            ComponentHolder.positiveHash(runningTask.id),
                            notifications.buildProgressNotification(runningTask)
                        )
                    }
                    stopIfIdle()
                    // Shown only when an outcome was recorded and the task is still listed.
                    if (result != null && DownloadManager.downloadTasks.any { it.id == taskId }) {
                        notifications.showResultNotification(downloadTask, result)
                    }
                }
            }
        }

/**
 * Animates to startValue first unless flag is set, then to 1.0 while reporting each progress
 * value, and hides the session even if cancelled.
 */
suspend fun runProgressAnimation(session: DownloadSession, progressSpec: ProgressSpec, flag: Boolean, observer: Observer): Unit {
        try {
            if (!flag) session.animator.animateTo(progressSpec.startValue)
            session.animator.animate(
                1.0f,
                progressSpec.spec,
                onProgress = { progress -> observer?.onNext(Action(session, progress)) }
            )
        } finally {
            session.setVisible(false)
        }
    }

suspend fun emitState(holder: StateHolder, success: Boolean, collector: Collector?) {
    // A null value means nothing is pending, so nothing is emitted; clearing it after emit makes
    // each value go out once.
    val event = holder.value ?: return
    val result = if (success) SuccessEvent(event) else FailureEvent(event)
    collector?.emit(result)
    holder.value = null
}
