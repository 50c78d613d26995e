package unnamed;

import android.content.Context;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The suspend block run on the IO dispatcher for one download: GET the task's URL into "<file>.part" (from the part's end
 * with a Range header when resuming and the server answers 206), report progress, then rename it to the task's file.
 */
public final class VideoDownloader implements Callback2 {
    public final Context context;
    public final DownloadTask task;
    public final boolean resume;
    public final ComponentHolder holder;
    public final TaskCallback callback;

    public VideoDownloader(Context context, DownloadTask task, boolean resume, ComponentHolder holder,
            TaskCallback callback, kotlin.coroutines.Continuation completion) {
        this.context = context;
        this.task = task;
        this.resume = resume;
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        CoroutineContext job = ((kotlin.coroutines.Continuation) continuation).getContext();
        File file = DownloadFiles.fileFor(context, task);
        File part = DownloadFiles.partFor(file);
        file.getParentFile().mkdirs();
        long start = resume && part.exists() ? part.length() : 0L;
        Request.Builder request = new Request.Builder().url(task.videoUrl);
        if (start > 0) request.header("Range", "bytes=" + start + "-");
        CancellableCall call = new CancellableCall((HttpClient) holder.primary, new HttpRequest(request.build()));
        // DownloadService cancels the call held here by task id when the task is paused or deleted.
        Map calls = (Map) holder.secondary;
        calls.put(task.id, call);
        try (Response response = call.call.execute()) {
            if (!response.isSuccessful()) throw new IOException("HTTP " + response.code());
            boolean append = start > 0 && response.code() == 206;
            long done = append ? start : 0L;
            ResponseBody body = response.body();
            long total = body.contentLength() < 0 ? -1L : done + body.contentLength();
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(part, append)) {
                byte[] buffer = new byte[32768];
                for (int read; (read = in.read(buffer)) >= 0; ) {
                    JobKt.ensureActive(job);
                    out.write(buffer, 0, read);
                    done += read;
                    callback.onProgress(done, total);
                }
            }
            if (total >= 0 && done != total) throw new IOException("Incomplete download " + done + "/" + total);
            if (!part.renameTo(file)) throw new IOException("Unable to save " + file);
            return file;
        } catch (IOException e) {
            // A cancelled call fails its read; report that as the job's cancellation.
            JobKt.ensureActive(job);
            throw new java.io.UncheckedIOException(e);
        } finally {
            calls.remove(task.id, call);
        }
    }
}
