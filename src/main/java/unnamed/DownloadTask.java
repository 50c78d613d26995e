/*
 * Holds one download's identity, source, target file, progress figures and display texts in final
 * fields, so any change means building a new instance. copy builds that instance from an existing
 * task plus replacement values chosen by a bit mask. DownloadsPage reads the status, progress,
 * texts and id to draw each card.
 */
package unnamed;

/** One download, immutable like the Kotlin data class it was; copy() makes changed versions. */
public final class DownloadTask {
    public final String id;
    public final String title;
    public final String videoUrl;
    public final String localFilePath;
    public final float progress;
    public final String statusText;
    public final DownloadState status;
    public final String sizeText;
    public final String downloadedText;
    public final String errorText;
    public final boolean pausedByUser;
    public final long downloadedBytes;
    public final long totalBytes;

    /**
     * Takes the thirteen values in field order and stores them unchanged; no argument is checked,
     * so nulls and out-of-range progress pass through.
     */
    public DownloadTask(String id, String title, String videoUrl, String localFilePath, float progress,
            String statusText, DownloadState status, String sizeText, String downloadedText, String errorText,
            boolean pausedByUser, long downloadedBytes, long totalBytes) {
        this.id = id;
        this.title = title;
        this.videoUrl = videoUrl;
        this.localFilePath = localFilePath;
        this.progress = progress;
        this.statusText = statusText;
        this.status = status;
        this.sizeText = sizeText;
        this.downloadedText = downloadedText;
        this.errorText = errorText;
        this.pausedByUser = pausedByUser;
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
    }

    /** Fields 0-3 are kept; for fields 4-12 a set bit (1 << field) keeps the task's value instead of the argument. */
    public static DownloadTask copy(DownloadTask task, float progress, String statusText, DownloadStatus status,
            String sizeText, String downloadedText, String errorText, boolean pausedByUser, long downloadedBytes,
            long totalBytes, int mask) {
        // Bit values run from 16 for progress to 4096 for totalBytes. Example: mask 48 (16 + 32)
        // keeps the old progress and statusText and takes every other value from the arguments.
        // Mask 0 replaces all nine, and mask 8176 keeps all nine, giving an equal copy.
        return new DownloadTask(task.id, task.title, task.videoUrl, task.localFilePath,
                (mask & 16) != 0 ? task.progress : progress,
                (mask & 32) != 0 ? task.statusText : statusText,
                (mask & 64) != 0 ? task.status : (DownloadState) status,
                (mask & 128) != 0 ? task.sizeText : sizeText,
                (mask & 256) != 0 ? task.downloadedText : downloadedText,
                (mask & 512) != 0 ? task.errorText : errorText,
                (mask & 1024) != 0 ? task.pausedByUser : pausedByUser,
                (mask & 2048) != 0 ? task.downloadedBytes : downloadedBytes,
                (mask & 4096) != 0 ? task.totalBytes : totalBytes);
    }
}
