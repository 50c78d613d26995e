/*
 * Six download states, each exposed as a DownloadStatus.
 */
package unnamed;

public enum DownloadState implements DownloadStatus {
    PENDING,
    DOWNLOADING,
    PAUSED,
    COMPLETED,
    FAILED,
    PERMISSION_DENIED
}
