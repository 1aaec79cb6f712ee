// Stand-in for the host app's class DownloadStatus: plain members that its callers use.
package unnamed;

public enum DownloadStatus {
    FAILED, PENDING, DOWNLOADED;
}
