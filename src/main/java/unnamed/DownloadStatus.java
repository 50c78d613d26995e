package unnamed;

/** Another name of the enum DownloadState; its constants are DownloadState's. */
public interface DownloadStatus {
    DownloadState PENDING = DownloadState.PENDING;
    DownloadState DOWNLOADING = DownloadState.DOWNLOADING;
    DownloadState PAUSED = DownloadState.PAUSED;
    DownloadState COMPLETED = DownloadState.COMPLETED;
    DownloadState FAILED = DownloadState.FAILED;
}
