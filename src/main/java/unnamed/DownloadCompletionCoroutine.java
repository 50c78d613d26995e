/*
 * Captures a download service, task, resume flag and task id, then passes them to completeDownload
 * when invoked with a scope and continuation; the scope argument is ignored and the result of
 * completeDownload is returned as is.
 */
package unnamed;

import com.drateza.gentleman_cat.download.DownloadService;

/** The suspend block DownloadService launches for a task: it runs completeDownload (DownloadCompletionCoroutine.kt). */
public final class DownloadCompletionCoroutine implements Callback2 {
    public final DownloadService service;
    public final DownloadTask task;
    public final boolean resume;
    public final String taskId;

    public DownloadCompletionCoroutine(DownloadService service, DownloadTask task, boolean resume, String taskId,
            kotlin.coroutines.Continuation completion) {
        this.service = service;
        this.task = task;
        this.resume = resume;
        this.taskId = taskId;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The id comes before the resume flag here, unlike the constructor's order.
        return DownloadCompletionCoroutineKt.completeDownload(service, task, taskId, resume,
                (kotlin.coroutines.Continuation) continuation);
    }
}
