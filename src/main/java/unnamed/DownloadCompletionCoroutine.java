package unnamed;

import com.drateza.gentleman_cat.download.DownloadService;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The job DownloadService launches for a task: a suspend lambda running completeDownload (DownloadCompletionCoroutine.kt). */
public final class DownloadCompletionCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DownloadService service;
    public final DownloadTask task;
    public final boolean resume;
    public final String taskId;
    private int label;

    public DownloadCompletionCoroutine(DownloadService service, DownloadTask task, boolean resume, String taskId,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.service = service;
        this.task = task;
        this.resume = resume;
        this.taskId = taskId;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new DownloadCompletionCoroutine(service, task, resume, taskId, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DownloadCompletionCoroutine) create(scope, (kotlin.coroutines.Continuation) completion))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome = DownloadCompletionCoroutineKt.completeDownload(service, task, taskId, resume, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return outcome;
        }
        return kotlin.Unit.INSTANCE;
    }
}
