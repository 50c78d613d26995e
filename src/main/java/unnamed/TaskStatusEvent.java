package unnamed;

/** Updater that marks a task failed with the error's message (case 16 of a merged lambda, the only one used). */
public final class TaskStatusEvent implements TaskUpdater {
    public final Exception error;

    public TaskStatusEvent(int id, Exception error) {
        this.error = error;
    }

    @Override
    public Object apply(Object task) {
        // 6559 keeps every field but statusText, status, errorText and pausedByUser.
        return DownloadTask.copy((DownloadTask) task, 0f, "下载失败", DownloadState.FAILED, null, null,
                String.valueOf(error.getMessage()), false, 0L, 0L, 6559);
    }
}
