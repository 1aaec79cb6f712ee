// Stand-in for the host app's class DownloadCleanupTask: plain members that its callers use.
package unnamed;

public class DownloadCleanupTask {
    public DownloadCleanupTask(java.lang.Object a0, java.lang.Object a1, char[] a2) {}
}
