package unnamed;

import java.io.File;

/** Updater that marks a task finished with its file and size (case 1 of a merged lambda, the only one used). */
public final class DownloadProgressEvent implements TaskUpdater {
    public final long size;
    public final File file;

    public DownloadProgressEvent(int id, long size, File file) {
        this.size = size;
        this.file = file;
    }

    @Override
    public Object apply(Object value) {
        DownloadTask task = (DownloadTask) value;
        String text = DownloadFiles.sizeText(size);
        return new DownloadTask(task.id, task.title, task.videoUrl, file.getPath(), 1.0f, "下载完成", DownloadState.COMPLETED,
                text, text, "", false, size, size);
    }
}
