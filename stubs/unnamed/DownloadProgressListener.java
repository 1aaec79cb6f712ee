// Stand-in for the host app's class DownloadProgressListener: plain members that its callers use.
package unnamed;

public class DownloadProgressListener {
    public DownloadProgressListener(java.lang.Object a0) {}
}
